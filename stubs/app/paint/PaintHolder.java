// Stands in for Compose graphics' AndroidPaint under the name the cursor drawing keeps: the platform paint (nativePaint) and the Compose-side values it was last given.
package app.paint;

import android.graphics.Paint;

public class PaintHolder {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object pathEffect;
    public int join;
    private int style;
    private int cap;
    private int quality;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        this.style = style;
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Object shader) {
        this.shader = shader;
        nativePaint.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    /** 0 miter, 1 round, 2 bevel (3 keeps miter). */
    public void setJoin(int join) {
        this.join = join;
        nativePaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int cap() {
        return cap;
    }

    /** 0 butt, 1 round, 2 square. */
    public void setCap(int cap) {
        this.cap = cap;
        nativePaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int quality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
        nativePaint.setFilterBitmap(quality != 0);
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
        nativePaint.setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
    }

    public void setFilterBitmap(int filter) {
        nativePaint.setFilterBitmap(filter != 0);
    }

    /** The colour as Compose packs it (see w2.h0_2.d). */
    public void setColor(long color) {
        nativePaint.setColor(w2.r_2.toArgb(color));
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    public int style() {
        return style;
    }
}
