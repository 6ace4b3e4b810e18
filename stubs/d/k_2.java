// Stands in for activity-compose's ManagedActivityResultLauncher under its minified name: d(input) = launch(input) through the launcher registered with the activity's ActivityResultRegistry (field a, set by rememberLauncherForActivityResult); the launch itself is app.activity.launch.ResultLauncher's, the same launcher under its readable name.
package d;

import androidx.activity.result.contract.ActivityResultContract;

public final class k_2 extends app.activity.launch.ResultLauncher implements app.sheet.SheetState {
    public k_2(ActivityResultContract<Object, ?> contract) {
        super(contract);
    }

    public void d(Object input) {
        launch(input, null);
    }

    /** The launch as callers that know it as app.sheet.SheetState name it. */
    public void show(Object input) {
        launch(input, null);
    }
}
