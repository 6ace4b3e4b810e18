// Stands in for androidx.core's API-26 helpers (minified): c = View.getAutofillId, z = Context.startForegroundService.
package f5;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static android.view.autofill.AutofillId c(View view) {
        return view.getAutofillId();
    }

    public static void z(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
