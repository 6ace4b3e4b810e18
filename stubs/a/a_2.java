// Stand-in for an R8-merged icon holder under its minified name: each member gives its icon as a placeholder ImageVector (one square, built once).
package a;

public final class a_2 {
    private a_2() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector d() {
        return icon("a.a_2.d");
    }
}
