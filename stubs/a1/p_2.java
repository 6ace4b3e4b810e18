// Stands in for Compose foundation's BoxKt under its minified name (a = Box(modifier) with no content, d = maybeCachedBoxMeasurePolicy).
package a1;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Layouts.layout(composer, d(p2.c_2.d, false), modifier, null, null);
    }

    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
