// Stands in for Compose foundation's TextFieldDelegate helpers under their minified name: b = computeSizeForDefaultText (one line of the style's text, measured with the platform Paint; packed IntSize).
package i1;

import android.graphics.Paint;

public final class j1_2 {
    private j1_2() {
    }

    public static long b(z3.n0_2 style, l4.c_2 density, d4.h_2 resolver) {
        z3.e0_2 span = style.a;
        float sp = l4.o_2.c(span.b);
        Paint paint = new Paint();
        paint.setTextSize((sp > 0f ? sp : 14f) * density.a() * density.b());
        if (resolver instanceof d4.j_2) {
            Object typeface = ((d4.j_2) resolver).b(span.f, span.c, span.d == null ? 0 : span.d.a, 65535).getValue();
            paint.setTypeface((android.graphics.Typeface) typeface);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
