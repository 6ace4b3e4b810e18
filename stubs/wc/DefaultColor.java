// Stands in for the icon holder wc.d_2 under a renamed name: b, icon, get and getIcon are its icon.
package wc;

public final class DefaultColor extends d_2 {
    public static app.vector.ImageVector icon() {
        return b();
    }

    public static app.vector.ImageVector get() {
        return b();
    }

    public static app.vector.ImageVector getIcon() {
        return b();
    }
}
