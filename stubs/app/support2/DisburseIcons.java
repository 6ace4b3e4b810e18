// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once); show = LocalOwnersProvider (an entry's content composed).
package app.support2;

public class DisburseIcons {
    protected DisburseIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    /** Navigation Compose's LocalOwnersProvider under this misplaced name: the entry's content, composed (the stand-in provides no owners of its own). */
    public static void show(c6.NavBackStackEntry entry, saveable.StateHolder holder, Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    public static app.vector.ImageVector getIcon() {
        return icon("DisburseIcons.getIcon");
    }

    public static app.vector.ImageVector chevron() {
        return icon("DisburseIcons.chevron");
    }

    public static app.vector.ImageVector budgetIcon() {
        return icon("DisburseIcons.budgetIcon");
    }

    /** CourierComposables 5: the icon content composed in place (the source is only handed on). */
    public static void BuildIcons(images.IconSource source, app.compose.util.ComposableLambda content, app.compose.Composer composer, int changed) {
        content.k(composer, changed);
    }

    /** A navigation destination's screen (app.ui.CourierScreenLambda2 4): the destination's content for its back stack entry. */
    public static void Screen(Object entry, Object target, Object content, d2.s_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
