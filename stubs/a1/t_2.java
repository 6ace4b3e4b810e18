// Stands in for Compose foundation's ColumnKt under its minified name (a = columnMeasurePolicy).
package a1;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
