// Stand-in for an R8-merged icon holder under its minified name: each icon member gives its icon as a placeholder ImageVector (one square, built once); a makes the nav controller.
package app.support2;

public final class q9_2 {
    private q9_2() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    /** createNavController for the context: the same as CourierShiftIcons.findNavController. */
    public static c6.a0_2 a(android.content.Context context) {
        return CourierShiftIcons.findNavController(context);
    }

    public static app.vector.ImageVector b() {
        return icon("app.support2.q9_2.b");
    }
}
