// Stands in for androidx.core's ViewCompat under its minified name (g = setOnApplyWindowInsetsListener).
package f5;

import android.view.View;

public final class u_2 {
    public static void g(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
