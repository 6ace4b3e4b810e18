// Stand-in for an R8-merged icon holder under a misplaced name: each member gives its icon as a placeholder ImageVector (one square, built once); its static fields are caches the code fills itself.
package app.support2;

public final class TicketIcons {
    private TicketIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector ticket() {
        return icon("TicketIcons.ticket");
    }

    /** The holder's icon as admin.panel.ActionContent reads it. */
    public static app.vector.ImageVector icon() {
        return icon("TicketIcons.icon");
    }
}
