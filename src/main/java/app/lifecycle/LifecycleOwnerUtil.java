/*
 * Holds a composition local for a lifecycle owner and resolves the current owner from it, falling
 * back to the owner found from the local view.
 */
package app.lifecycle;

import app.report.ui.a2_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.t0_2;

import app.compose.c0_2;
import app.compose.s_2;

public abstract class LifecycleOwnerUtil {
    public static final c0_2 lifecycleOwnerLocal = new c0_2(new a2_2(1));

    // Uses the provided owner, or falls back to the one attached to the current view.
    public static f1_2 currentLifecycleOwner(d2.s_2 composer) {
        f1_2 owner = (f1_2) composer.k(lifecycleOwnerLocal);
        if (owner == null) {
            // Each branch passes its own key to b0, and q(false) follows either branch.
            composer.b0(1260197609);
            owner = t0_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.b0(1260196493);
        }
        composer.q(false);
        return owner;
    }
}
