// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static a1.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static a1.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }
}
