// Stands in for kotlin.io.CloseableKt under the minified name R8 gave it (a = closeFinally); b and c are icons (placeholders).
package app.support2;

import java.io.Closeable;

public final class cb_2 {
    private cb_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("app.support2.cb_2.c");
        }
        return cIcon;
    }

    private static app.vector.ImageVector bIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector b() {
        if (bIcon == null) {
            bIcon = c3.f_2.placeholder("app.support2.cb_2.b");
        }
        return bIcon;
    }
}
