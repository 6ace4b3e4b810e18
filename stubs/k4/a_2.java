// Stands in for Compose's BaselineShift under its minified name: a = the multiplier.
package k4;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
