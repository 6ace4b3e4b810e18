// Stands in for Compose's Offset (boxed) under its readable name: the packed value (x and y as two floats, x high); v2.a_2, the minified box, extends it.
package v2;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
