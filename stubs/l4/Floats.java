// Stands in for Compose's float helpers: nearlyEquals (within a small tolerance).
package l4;

public final class Floats {
    private Floats() {
    }

    public static boolean nearlyEquals(float a, float b) {
        return Math.abs(a - b) < 1e-5f;
    }
}
