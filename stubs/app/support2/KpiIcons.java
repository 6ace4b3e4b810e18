// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once).
package app.support2;

public class KpiIcons {
    protected KpiIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector loadFactorIcon() {
        return icon("KpiIcons.loadFactorIcon");
    }

    /** Its content, shown only while visible (ScreenContentLambda 0 restarts it). */
    public static void KpiIcon(boolean visible, kb.e_2 content, Object composer, int changed) {
        if (visible) {
            content.k(composer, changed);
        }
    }
}
