// Stands in for Compose's IntSize (boxed) under a renamed copy's name: packed = the two ints in a long.
package app.intgeometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
