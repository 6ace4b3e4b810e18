// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once).
package app.support2;

public class NotifikasiIcons {
    protected NotifikasiIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector icon() {
        return icon("NotifikasiIcons.icon");
    }

    /** Modifier.clip(shape) (R8 merged it here; the map card clips to its card shape before its background). */
    public static p2.r_2 align(Object modifier, Object shape) {
        return Clip.clip(modifier, shape);
    }
}
