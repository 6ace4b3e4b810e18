// The R8-merged holder of icons the code reads (each a placeholder built through the c3 path builders).
package app.support2;

public final class IconFactory {
    private IconFactory() {
    }

    private static final java.util.Map<String, app.vector.ImageVector> ICONS = new java.util.HashMap<>();

    private static app.vector.ImageVector icon(String name) {
        return ICONS.computeIfAbsent(name, c3.f_2::placeholder);
    }

    public static app.vector.ImageVector icon() {
        return icon("IconFactory.icon");
    }

    public static app.vector.ImageVector emptyIcon() {
        return icon("IconFactory.emptyIcon");
    }

    public static app.vector.ImageVector a() {
        return icon("IconFactory.a");
    }

    public static app.vector.ImageVector unloadingIcon() {
        return icon("IconFactory.unloadingIcon");
    }

    public static app.vector.ImageVector orderIcon() {
        return icon("IconFactory.orderIcon");
    }

    public static app.vector.ImageVector packageIcon() {
        return icon("IconFactory.packageIcon");
    }

    public static app.vector.ImageVector getIcon() {
        return icon("IconFactory.getIcon");
    }
}
