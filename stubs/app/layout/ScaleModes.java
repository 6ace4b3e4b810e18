// Stands in for Compose UI's ContentScale.Companion under a renamed copy's name: defaultScale = the scale the image stand-ins keep (m3.i.a).
package app.layout;

public final class ScaleModes {
    public static final m3.i defaultScale = m3.i.a;

    private ScaleModes() {
    }
}
