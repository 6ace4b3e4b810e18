// Stands in for Compose's boxed IntSize as a magnifier's size state holds it: value = width high, height low; isEqual compares two packed sizes.
package app.units;

public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedPosition && ((PackedPosition) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
