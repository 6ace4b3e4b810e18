// Stands in for activity-compose's rememberLauncherForActivityResult under the code's app.support2.LauncherStates name (s8.f1_2.e).
package app.support2;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class LauncherStates {
    private LauncherStates() {
    }

    public static d.k_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return s8.f1_2.e(contract, onResult, (d2.s_2) composer, changed);
    }
}
