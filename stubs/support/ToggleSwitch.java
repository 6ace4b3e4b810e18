// Stands in for activity-compose's BackHandler under a misplaced name: toggle(enabled, onBack, composer, changed, defaults) hands the activity's back press to onBack while enabled and composed.
package support;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** The remembered back callback: added to the activity when remembered, removed when forgotten. */
    static final class Handler extends OnBackPressedCallback implements d2.ComposeRuntime.Observer {
        final ComponentActivity activity;
        Function0 onBack;

        Handler(ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Bit 1 of defaults: enabled left out (true). */
    public static void toggle(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        d2.s_2 c = (d2.s_2) composer;
        Object kept = c.P();
        if (kept == d2.n_2.a) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            kept = new Handler(context instanceof ComponentActivity ? (ComponentActivity) context : null);
            c.l0(kept);
        }
        Handler handler = (Handler) kept;
        handler.onBack = onBack;
        handler.setEnabled((defaults & 1) != 0 || enabled);
    }
}
