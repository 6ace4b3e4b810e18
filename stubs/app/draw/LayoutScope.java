// Stands in for Compose's CanvasDrawScope under a renamed copy's name: its draw context (canvas, size, transform), its centre, and draw(spec, what), which accepts what it gets and draws nothing (views render).
package app.draw;

public class LayoutScope {
    public final app.update.DrawContext drawContext;

    public LayoutScope(app.update.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** The centre of the draw size, two floats packed as Compose's Offset. */
    public long getCenter() {
        long size = drawContext.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public void draw(app.graphics.AnimationSpec spec, app.graphics.DrawSpec what) {
    }
}
