// Stands in for the transport runtime's Logging.d(tag, format, argument) (b) under an R8-merged minified name (also an icon holder, c).
package s8;

import android.util.Log;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(String tag, String format, Object argument) {
        if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
            Log.d("TRuntime." + tag, String.format(format, argument));
        }
    }

    private static app.vector.ImageVector cIcon;

    /** An icon the code shows (built once, a placeholder). */
    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("s8.m0_2.c");
        }
        return cIcon;
    }
}
