// Stands in for Compose's Size helpers under the readable name (a size is two floats packed in a long): minDimension = v2.d_2.c.
package v2;

public final class Size {
    private Size() {
    }

    public static float minDimension(long size) {
        return d_2.c(size);
    }
}
