// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.report.ui;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy. */
    public static a1.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.t_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static a1.v_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.t_2.a(arrangement, alignment, composer, changed);
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }
}
