// Stands in for Compose foundation's RowKt under its minified name (a = rowMeasurePolicy).
package a1;

public final class o1_2 {
    private o1_2() {
    }

    public static q1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new q1_2(horizontalArrangement, verticalAlignment);
    }
}
