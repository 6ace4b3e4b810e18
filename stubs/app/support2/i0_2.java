// Stands in for androidx.core's ContextCompat.checkSelfPermission under a minified name (a; 0 = granted).
package app.support2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class i0_2 {
    private i0_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
