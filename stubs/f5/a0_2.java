// Stands in for androidx.core's ViewCompat (its other half) under its minified name: a = the reflected field it caches (none here), f = setWindowInsetsAnimationCallback (animations jump to their end, so the stand-in registers none).
package f5;

import android.view.View;
import java.lang.reflect.Field;

public final class a0_2 {
    public static Field a;

    public static void f(View view, Object callback) {
    }
}
