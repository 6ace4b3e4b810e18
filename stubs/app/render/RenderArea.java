// Stands in for Compose graphics' CanvasDrawScope under the name the cursor drawing reads: the canvas it draws on (canvasHolder.canvas), its size packed as two floats, and its cached stroke paint.
package app.render;

import app.graphics.CanvasOps;
import app.paint.PaintHolder;

public class RenderArea {
    public final CanvasHolder canvasHolder;
    private final long size;
    /** Created by the first stroke drawn, then reused. */
    public PaintHolder paint;

    public RenderArea(CanvasOps canvas, float width, float height) {
        this.canvasHolder = new CanvasHolder(canvas);
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public long sizePacked() {
        return size;
    }

    public static final class CanvasHolder {
        public final CanvasOps canvas;

        public CanvasHolder(CanvasOps canvas) {
            this.canvas = canvas;
        }
    }
}
