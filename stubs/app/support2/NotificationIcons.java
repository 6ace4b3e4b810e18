// Stand-in for an R8-merged icon holder under a misplaced name: each member gives its icon as a placeholder ImageVector (one square, built once); its static fields are caches the code fills itself.
package app.support2;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static c3.g_2 altRouteIcon;

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    /** The icon the admin menu's notification entry shows (app.admin.ScreenActionLambda). */
    public static app.vector.ImageVector icon() {
        return icon("NotificationIcons.icon");
    }

    public static app.vector.ImageVector webhook() {
        return icon("NotificationIcons.webhook");
    }
}
