// Stands in for activity-compose's ManagedActivityResultLauncher under UpdateScreenKt's readable name: launch goes to the launcher registered with the activity's ActivityResultRegistry (a, set by whoever registers it); d.k_2, what rememberLauncher returns, extends it.
package app.activity.launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    /** The registered launcher, while the composable that remembered this one is in the composition. */
    public ActivityResultLauncher<Object> a;
    public final ActivityResultContract<Object, ?> b;

    public ResultLauncher(ActivityResultContract<Object, ?> contract) {
        this.b = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return b;
    }
}
