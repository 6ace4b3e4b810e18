// Stand-in for an R8-merged icon holder under a misplaced name: each icon member gives a placeholder ImageVector (one square, built once); findNavController makes the nav controller for a context (createNavController); listIcon is a cache the code fills.
package app.support2;

public class CourierShiftIcons {
    /** An icon cache the code fills itself (null until then). */
    public static c3.ImageVector listIcon;

    /** createNavController: a new nav controller for the context (its back stack and graph empty). */
    public static c6.a0_2 findNavController(android.content.Context context) {
        return new c6.a0_2(context);
    }

    protected CourierShiftIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector get() {
        return icon("CourierShiftIcons.get");
    }

    public static app.vector.ImageVector getIcon() {
        return icon("CourierShiftIcons.getIcon");
    }
}
