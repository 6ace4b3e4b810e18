// Stands in for Compose's ColorFilter.tint: the blend mode and colour (kept, nothing is drawn).
package w2;

public final class PaintFilter {
    public final int blendMode;
    public final long color;

    public PaintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
