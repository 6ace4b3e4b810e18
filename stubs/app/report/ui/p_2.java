// Stands in for Compose foundation's BoxKt under a renamed copy's minified name (as a1.p_2).
package app.report.ui;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        a1.p_2.a(modifier, composer, changed);
    }

    public static a1.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return a1.p_2.d(alignment, propagateMinConstraints);
    }
}
