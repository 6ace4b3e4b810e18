// Stands in for Compose's VectorKt under its readable name (DefaultFillType = PathFillType.NonZero, 0).
package c3;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
