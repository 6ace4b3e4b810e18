// Stands in for an R8-merged holder under its minified name: a = the static field the code caches its built icon in; e = activity-compose's rememberLauncherForActivityResult(contract, onResult, composer, changed).
package s8;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class f1_2 {
    /** The icon, once the code has built it (null until then). */
    public static c3.g_2 a;

    protected f1_2() {
    }

    /** The remembered launcher; registered with the activity's ActivityResultRegistry while it stays in the composition. */
    static final class Registration implements d2.ComposeRuntime.Observer {
        final d.k_2 launcher;
        final ComponentActivity activity;
        Function1 onResult;

        Registration(d.k_2 launcher, ComponentActivity activity) {
            this.launcher = launcher;
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            launcher.a = activity.getActivityResultRegistry().register("launcher:" + System.identityHashCode(this), launcher.b, result -> {
                onResult.invoke(result);
                d2.ComposeRuntime.invalidate();
            });
        }

        @Override
        public void onForgotten() {
            if (launcher.a != null) {
                launcher.a.unregister();
                launcher.a = null;
            }
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.k_2 e(ActivityResultContract contract, Function1 onResult, d2.s_2 composer, int changed) {
        Object kept = composer.P();
        Registration registration;
        if (kept instanceof Registration) {
            registration = (Registration) kept;
        } else {
            ComponentActivity activity = (ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            registration = new Registration(new d.k_2(contract), activity);
            composer.l0(registration);
        }
        registration.onResult = onResult;
        return registration.launcher;
    }
}
