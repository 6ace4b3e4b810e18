// Stands in for Compose's Color (the boxed value class; the value is Compose's packed long, ARGB in the high 32 bits): b Black, c Gray, d White, h Unspecified.
package w2;

public class r_2 {
    public static final long b = h0_2.d(0xFF000000L);
    public static final long c = h0_2.d(0xFF888888L);
    public static final long d = h0_2.d(0xFFFFFFFFL);
    public static final long e = h0_2.d(0x00000000L);
    /** Unspecified: a colour left to the widget's default. */
    public static final long h = 16L;
    /** The class's stability marker, read and unused by first-commit code. */
    public static final int i = 0;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The colour as an Android ARGB int (Unspecified gives 0). */
    public static int toArgb(long color) {
        return color == h ? 0 : (int) (color >>> 32);
    }

    /** convert to another colour space: one space here. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return h0_2.d((a8 << 24) | (argb & 0xFFFFFFL));
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    /** toString */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
