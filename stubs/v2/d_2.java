// Stands in for Compose's Size helpers (a size is width and height as two floats packed in a long): c = minDimension.
package v2;

public final class d_2 {
    private d_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
