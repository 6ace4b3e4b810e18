// Stands in for Compose's geometry Rect under a renamed copy's name (app.ui.LazyListContent 2, a text field's layout push): left, top, right, bottom.
package app.geom;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
