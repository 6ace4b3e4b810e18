// Stands in for Compose's DrawContext (only the border drawing names it): the canvas and size of a scope's params and the transform applied to that canvas.
package app.update;

public class DrawContext {
    public final y2.DrawParams params;
    public final Object transform;

    public DrawContext(y2.DrawParams params) {
        this.params = params;
        this.transform = new x0.DrawTransform() {
            @Override
            public void translate(float dx, float dy) {
                params.canvas.translate(dx, dy);
            }

            @Override
            public void scale(float sx, float sy, long pivot) {
                float px = Float.intBitsToFloat((int) (pivot >> 32));
                float py = Float.intBitsToFloat((int) pivot);
                params.canvas.translate(px, py);
                params.canvas.scale(sx, sy);
                params.canvas.translate(-px, -py);
            }
        };
    }

    public w2.Canvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
