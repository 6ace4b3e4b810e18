// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.report.ui;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy. */
    public static a1.q1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.o1_2.a(arrangement, alignment, composer, changed);
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** rowMeasurePolicy. */
    public static a1.q1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.o1_2.a(arrangement, alignment, composer, changed);
    }
}
