package app.map;

import android.graphics.Paint;

import java.util.HashMap;

/** The paints the map's marker icons draw with (ScreenOrIconRenderer), kept in a cache by colour and width. */
public final class IconPaints {
    public static final HashMap cache = new HashMap();

    private IconPaints() {
    }

    /** An anti-aliased fill paint of the colour (ARGB). */
    public static Paint fill(int color) {
        String key = "fill:" + color;
        Paint paint = (Paint) cache.get(key);
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            cache.put(key, paint);
        }
        return paint;
    }

    /** An anti-aliased stroke of the colour and width with round ends (a flag pole, a check mark). */
    public static Paint fillAlpha(int color, float width) {
        String key = "stroke:" + color + ":" + width;
        Paint paint = (Paint) cache.get(key);
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(color);
            paint.setStrokeWidth(width);
            cache.put(key, paint);
        }
        return paint;
    }
}
