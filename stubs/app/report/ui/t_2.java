// Stands in for Compose foundation's RowKt / ColumnKt / BoxKt measure-policy factories under a renamed copy's name.
package app.report.ui;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy. */
    public static a1.v_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return a1.t_2.a(arrangement, alignment, composer, changed);
    }
}
