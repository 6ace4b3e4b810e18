// Stands in for Compose's boxed IntOffset/IntSize as a position provider answers it: value = x (or width) high, y (or height) low.
package app.units;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
