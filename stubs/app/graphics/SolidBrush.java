// Stands in for Compose's SolidColor brush under a misplaced name (see graphics.SolidBrush).
package app.graphics;

public class SolidBrush extends graphics.SolidBrush {
    /** The colour (w2.n0_2's a) under its published name, as the text cursor reads it. */
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }

    /** Brush.applyTo(size, paint, alpha): the paint takes this colour at the given alpha and no shader. */
    public void apply(float alpha, long size, app.paint.PaintHolder paint) {
        paint.setColor(a);
        paint.setAlpha(w2.r_2.d(a) * alpha);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
