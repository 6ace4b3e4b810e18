// Stands in for Compose's CornerRadius shrink: each of x and y less the border width, not below zero (two floats packed in a long).
package app.support2;

public final class RadiusUtils {
    private RadiusUtils() {
    }

    public static long packRadius(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
