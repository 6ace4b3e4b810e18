// Stands in for Compose graphics' Canvas under the name the cursor drawing reads: drawLine(from, to, paint) with the end points packed as two floats (x high, y low) on the platform canvas.
package app.graphics;

import app.paint.PaintHolder;

public class CanvasOps {
    public final android.graphics.Canvas canvas;

    public CanvasOps(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long from, long to, PaintHolder paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), paint.nativePaint);
    }
}
