// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.report.ui;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** rowMeasurePolicy. */
    public static a1.q1_2 rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.o1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy. */
    public static a1.v_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.t_2.a(arrangement, alignment, composer, changed);
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** rowMeasurePolicy. */
    public static a1.q1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.o1_2.a(arrangement, alignment, composer, changed);
    }

    public static a1.Policy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    public static a1.Policy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** A row or column measure policy, as the alignment (vertical for a row) tells. */
    public static a1.Policy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.Policy.of(arrangement, alignment);
    }

    /** rowMeasurePolicy. */
    public static a1.q1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.o1_2.a(arrangement, alignment, composer, changed);
    }
}
