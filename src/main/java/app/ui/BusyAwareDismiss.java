/*
 * Wraps a dismiss callback so that it runs only when the saving value is not true.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The template picker's dismiss request (kind 3): ignored while the saving state holds true. */
public final class BusyAwareDismiss implements kb.a_2 {
    public final Function0 onDismiss;
    public final Object saving;
    public final int kind;

    public BusyAwareDismiss(Function0 onDismiss, Object saving, int kind) {
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // saving may be a Compose State, read at each dismiss so the latest value counts, or a
        // plain value; null or false lets onDismiss run.
        Object busy = this.saving instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) this.saving).getValue() : this.saving;
        if (!Boolean.TRUE.equals(busy)) {
            this.onDismiss.invoke();
        }
        return wa.z_2.a;
    }
}
