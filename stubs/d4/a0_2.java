// Stands in for Compose's TypefaceCompatApi26 under its minified name (a = the one Paint each thread reuses to apply font variation settings).
package d4;

import android.graphics.Paint;

public final class a0_2 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();

    private a0_2() {
    }
}
