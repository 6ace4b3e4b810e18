// Stands in for Compose's TextUnit (boxed; a = the packed value: the unit in the high bits, the float value low; c = Unspecified): a = equals, b = the type bits, c(unit) = value.
package l4;

public final class o_2 {
    public static final long c = 0L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** sp(value) */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit's type bits (the high word; TextUnitType's raw value). */
    public static long b(long unit) {
        return unit & 0xFFFFFFFF00000000L;
    }

    /** The unit's value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
