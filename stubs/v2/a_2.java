// Stands in for Compose's Offset (boxed; a = x and y as two floats packed in a long, x high): b equals, f minus, g plus, h times, a copy, c distance.
package v2;

public final class a_2 extends Offset {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) (o & 0xFFFFFFFFL));
    }

    /** copy(x, y): bit 1 of defaults keeps x, bit 2 keeps y. */
    public static long a(long o, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(o) : value, (defaults & 2) != 0 ? y(o) : value);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getDistance */
    public static float c(long o) {
        return (float) Math.sqrt(x(o) * x(o) + y(o) * y(o));
    }

    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long h(float factor, long o) {
        return pack(x(o) * factor, y(o) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
