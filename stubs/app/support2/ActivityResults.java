// Stands in for activity-compose's rememberLauncherForActivityResult under a misplaced name (= LauncherStates.rememberLauncher, s8.f1_2.e).
package app.support2;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static d.k_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return LauncherStates.rememberLauncher((ActivityResultContract) contract, (Function1) onResult, composer, changed);
    }
}
