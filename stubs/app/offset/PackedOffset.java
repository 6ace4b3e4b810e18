// Stands in for the companion value of Compose's packed offsets (TextRange.Zero) under the name the cursor drawing loads before unpacking: base is the zero offset.
package app.offset;

public final class PackedOffset {
    public static final int base = 0;

    private PackedOffset() {
    }
}
