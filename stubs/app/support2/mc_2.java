// Stand-in for an R8-merged icon holder under its minified name: each member gives its icon as a placeholder ImageVector (one square, built once); a(context) is Density(context).
package app.support2;

public final class mc_2 {
    private mc_2() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    /** Density(context): the display's pixels per dp and the user's font scale. */
    public static l4.e_2 a(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new l4.e_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    public static app.vector.ImageVector b() {
        return icon("app.support2.mc_2.b");
    }
}
