// Stands in for Compose foundation's RowKt under the minified name of a renamed copy (a = rowMeasurePolicy, as a1.o1_2).
package app.report.ui;

public final class o1_2 {
    private o1_2() {
    }

    public static a1.q1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a1.o1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
