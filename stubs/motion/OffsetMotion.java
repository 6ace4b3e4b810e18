// Stands in for Compose's Offset animation constants under a renamed copy's name: its converter and visibility threshold (0.01 px on both axes, packed).
package motion;

public final class OffsetMotion {
    private OffsetMotion() {
    }

    public static final animation.ValueConverter CONVERTER = new animation.ValueConverter() {
    };
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
