// Stands in for activity-compose's BackHandler under a misplaced name: onBack(enabled, onBack, composer, changed, defaults); enabled defaults to true (bit 0).
package app.support2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    /** While composed and enabled, the activity's back press runs the latest onBack instead of going back. */
    public static void onBack(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        d2.s_2 c = (d2.s_2) composer;
        boolean on = z1.M3.on(enabled, defaults, 0);
        Object kept = c.P();
        if (kept == d2.n_2.a) {
            kept = new Handler();
            c.l0(kept);
        }
        Handler handler = (Handler) kept;
        handler.action = (Function0) onBack;
        handler.setEnabled(on);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // No ComponentActivity in the context chain means no callback and no error here, whereas
        // activity-compose's BackHandler throws when no OnBackPressedDispatcherOwner is provided.
        if (!(context instanceof ComponentActivity)) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        d2.Effects.e(activity, scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, handler);
            return (d2.h0_2) handler::remove;
        }, c);
    }

    static final class Handler extends OnBackPressedCallback {
        Function0 action;

        Handler() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (action != null) {
                action.invoke();
            }
        }
    }
}
