// Stands in for the R8-merged class s8.p9_2 under a misplaced readable name (extends it: a, addRoute, composable = NavGraphBuilder.composable; c, get are icons).
package app.support2;

import java.util.List;

public final class BulkOrderIcons extends s8.p9_2 {
    private BulkOrderIcons() {
    }

    public static void addRoute(c6.x_2 builder, String route, List arguments, Object content, int defaults) {
        a(builder, route, arguments, content, defaults);
    }

    public static void composable(c6.x_2 builder, String route, List arguments, Object content, int defaults) {
        a(builder, route, arguments, content, defaults);
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("app.support2.BulkOrderIcons.c");
        }
        return cIcon;
    }

    private static app.vector.ImageVector getIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector get() {
        if (getIcon == null) {
            getIcon = c3.f_2.placeholder("app.support2.BulkOrderIcons.get");
        }
        return getIcon;
    }
}
