// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy. */
    public static a1.q1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.o1_2.a(arrangement, alignment, composer, changed);
    }
}
