package app.ui;

import androidx.compose.runtime.MutableState;
import app.render.g9_2;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's "Batal" text button. Kind 0 calls onDismiss, disabled while the operational expense dialog saves. Kind 1 clears the attendance detail dialog's item (disabled while it submits);
 * kind 2 calls onDismiss (disabled while the loading state, when one is given, holds true); kind 10 calls
 * onDismiss, disabled while loading.
 */
public final class DismissButtonContent implements kb.e_2, kb.a_2 {
    public final int kind;
    public final Object target;
    public final Object busyState;
    public final boolean loading;

    public DismissButtonContent(Object target, Object busyState, int kind) {
        this.kind = kind;
        this.target = target;
        this.busyState = busyState;
        this.loading = false;
    }

    public DismissButtonContent(int kind, Function0 onDismiss) {
        this(onDismiss, null, kind);
    }

    public DismissButtonContent(int kind, Function0 onDismiss, boolean loading) {
        this.kind = kind;
        this.target = onDismiss;
        this.busyState = null;
        this.loading = loading;
    }

    private boolean busy() {
        if (this.busyState == null) {
            return this.loading;
        }
        return Boolean.TRUE.equals(((MutableState) this.busyState).getValue());
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g9_2.n(this, null, !busy(), null, null, null, new TextSlot("Batal", 12), composer, 0, 510);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            if (!busy()) {
                ((MutableState) this.target).setValue(null);
            }
        } else {
            ((Function0) this.target).invoke();
        }
        return wa.z_2.a;
    }
}
