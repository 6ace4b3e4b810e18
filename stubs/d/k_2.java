// Stands in for activity-compose's ManagedActivityResultLauncher under its minified name: d(input) = launch(input) through the launcher registered with the activity's ActivityResultRegistry (field a, set by rememberLauncherForActivityResult).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2 extends ActivityResultLauncher<Object> implements app.sheet.SheetState {
    /** The registered launcher, while the composable that remembered this one is in the composition. */
    public ActivityResultLauncher<Object> a;
    public final ActivityResultContract<Object, ?> b;

    public k_2(ActivityResultContract<Object, ?> contract) {
        this.b = contract;
    }

    public void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    public void d(Object input) {
        launch(input, null);
    }

    /** The launch as callers that know it as app.sheet.SheetState name it. */
    public void show(Object input) {
        launch(input, null);
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    public ActivityResultContract<Object, ?> getContract() {
        return b;
    }
}
