// Stands in for Compose's Modifier.shadow(elevation, shape) under an R8-merged minified name: the modifier is kept as it is;
// e = the photo buttons' icon (a placeholder, as the other holders' icons).
package app.support2;

public final class ic_2 {
    private ic_2() {
    }

    public static p2.r_2 a(Object modifier, float elevation, Object shape) {
        return p2.Modifiers.of(modifier);
    }

    private static c3.g_2 eIcon;

    /** The icon of the photo buttons and rows (built once, a placeholder). */
    public static c3.g_2 e() {
        if (eIcon == null) {
            eIcon = c3.f_2.placeholder("ic_2.e");
        }
        return eIcon;
    }
}
