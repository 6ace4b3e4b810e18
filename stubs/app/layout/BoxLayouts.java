// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static a1.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }
}
