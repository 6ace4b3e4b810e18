// Stands in for Compose's LineHeightStyle.Alignment (boxed) under its minified name: a = the top ratio.
package k4;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
