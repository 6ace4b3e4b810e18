// Stands in for Compose's TextGeometricTransform under its minified name: a = scaleX, b = skewX.
package k4;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
