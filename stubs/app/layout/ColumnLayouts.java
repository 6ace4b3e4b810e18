// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy. */
    public static a1.v_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.t_2.a(arrangement, alignment, composer, changed);
    }
}
