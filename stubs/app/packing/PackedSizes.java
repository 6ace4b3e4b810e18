// Stands in for Compose's packed IntSize list: each entry's width in the high 32 bits, height in the low 32 bits.
package app.packing;

public class PackedSizes {
    public final long[] values;

    public PackedSizes(long[] values) {
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public long packedSize(int index) {
        return values[index];
    }
}
