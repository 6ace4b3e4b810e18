package app.graphics;

/** Plain colour values and the alpha copy of a colour (packed colour longs, as w2.r_2); its other names extend it.
 * An instance is the boxed colour (w2.r_2); a subclass built without a colour holds Unspecified. */
public class ColorValues extends w2.r_2 {
    public static final long BLACK = w2.r_2.b;
    public static final long Black = w2.r_2.b;
    public static final long black = w2.r_2.b;
    public static final long WHITE = w2.r_2.d;
    public static final long white = w2.r_2.d;
    public static final long light = w2.r_2.d;
    public static final long transparent = w2.r_2.e;
    public static final long unspecified = w2.r_2.h;
    public static final long DEFAULT = w2.r_2.h;
    public static final long grey = w2.r_2.c;
    public static final long background = w2.h0_2.d(0xFFF5F6F8L);
    public static final long backgroundColor = background;
    public static final long outline = w2.h0_2.d(0xFFD0D5DDL);
    public static final long defaultFill = w2.h0_2.d(0xFFE0E3E8L);
    public static final long fallbackColor = w2.h0_2.d(0xFF5F6368L);
    public static final long iconFillColor = w2.h0_2.d(0xFF5F6368L);
    public static final long iconTint = w2.h0_2.d(0xFF5F6368L);
    public static final long ICON_FILL = w2.h0_2.d(0xFF5F6368L);
    public static final long textColor = w2.h0_2.d(0xFF1F2328L);
    public static final long progress = w2.h0_2.d(0xFF1565C0L);
    public static final long indicatorColor = w2.h0_2.d(0xFF1565C0L);
    public static final long buttonContentColor = w2.r_2.d;

    public ColorValues(long color) {
        super(color);
    }

    protected ColorValues() {
        super(w2.r_2.h);
    }

    /** color with its alpha set to alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return w2.r_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return w2.r_2.b(alpha, color);
    }
}
