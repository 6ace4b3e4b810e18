// The R8-merged holder of icons the code reads, with kotlin.io's closeFinally merged in (each icon a placeholder built through the c3 path builders).
package app.support2;

public final class AppIcons {
    private AppIcons() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector icon() {
        return icon("AppIcons.icon");
    }

    public static app.vector.ImageVector attachment() {
        return icon("AppIcons.attachment");
    }

    public static app.vector.ImageVector getIcon() {
        return icon("AppIcons.getIcon");
    }

    public static app.vector.ImageVector addIcon() {
        return icon("AppIcons.addIcon");
    }

    public static app.vector.ImageVector add() {
        return icon("AppIcons.add");
    }

    public static app.vector.ImageVector packageIcon() {
        return icon("AppIcons.packageIcon");
    }

    public static app.vector.ImageVector rowIcon() {
        return icon("AppIcons.rowIcon");
    }

    public static app.vector.ImageVector info() {
        return icon("AppIcons.info");
    }

    /** The add icon as Kotlin reads it (a property). */
    public static final app.vector.ImageVector Add = icon("AppIcons.Add");

    /** kotlin.io.CloseableKt.closeFinally: closes the stream, keeping the first failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
