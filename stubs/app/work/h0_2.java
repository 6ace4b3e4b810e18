// Stands in for androidx.core.os.HandlerCompat (a = createAsync).
package app.work;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class h0_2 {

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (R8 merged it here; built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("h0_2.c");
        }
        return cIcon;
    }
}
