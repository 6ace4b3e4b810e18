// Stands in for Compose's Offset (boxed) under a renamed copy's name: packed = the two floats in a long.
package app.geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
