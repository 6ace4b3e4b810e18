// Stand-in for an R8-merged icon holder under its minified name: each member gives its icon as a placeholder ImageVector (one square, built once).
package app.support2;

public final class ff {
    private ff() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector c() {
        return icon("app.support2.ff.c");
    }
}
