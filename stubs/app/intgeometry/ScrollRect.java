// Stands in for Compose's IntRect under a renamed copy's name: an anchor's bounds in pixels.
package app.intgeometry;

public final class ScrollRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScrollRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
