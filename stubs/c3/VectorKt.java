// Stands in for Compose's VectorKt under a renamed copy in c3 (DefaultFillType = the NonZero fill type, c3.j0_2.a).
package c3;

public final class VectorKt {
    public static final int DefaultFillType = j0_2.a;

    private VectorKt() {
    }
}
