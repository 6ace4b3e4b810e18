// Stands in for Compose's packing of a boxed position or size into its long (x or width in the high 32 bits).
package app.support2;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(Object value) {
        if (value instanceof v2.Offset) {
            return ((v2.Offset) value).packedValue;
        }
        if (value instanceof app.units.PackedValue) {
            return ((app.units.PackedValue) value).value;
        }
        return ((Number) value).longValue();
    }
}
