// Stands in for Compose's packFloats (Velocity, Offset): x in the high 32 bits, y in the low 32 bits, as float bits.
package app.support2;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
