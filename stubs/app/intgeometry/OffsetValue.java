// Stands in for Compose's IntOffset (boxed) under a renamed copy's name: packed = the two ints in a long.
package app.intgeometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
