// Stands in for Compose's LineHeightStyle under its minified name: a = the alignment (top ratio), b = the trim.
package k4;

public final class i {
    public final float a;
    public final int b;

    public i(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
