// Stands in for Compose's vector defaults under a misplaced package: the default (NonZero) fill type under the names the icon builders read.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = c3.VectorKt.DefaultFillType;
    public static final int fillType = c3.VectorKt.DefaultFillType;
    public static final int FILL_TYPE = c3.VectorKt.DefaultFillType;
}
