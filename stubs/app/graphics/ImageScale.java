// Stands in for Compose UI's ContentScale under a misplaced name: CROP is the scale the image stand-ins keep (m3.i.a).
package app.graphics;

public final class ImageScale {
    public static final m3.i CROP = m3.i.a;

    private ImageScale() {
    }
}
