// Stands in for kotlin.io.CloseableKt under the minified name R8 gave it (a = closeFinally); b and c are icons, the UI part's.
package app.support2;

import java.io.Closeable;

public final class cb_2 {
    private cb_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
