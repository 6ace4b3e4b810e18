/*
 * Recomposes the void dialog by calling DeliveryAttemptKt.voidDialog again with the captured
 * reasons, saving flag and callbacks. The same call runs whatever kind holds, and the second
 * argument of k is ignored.
 */
package app.counter;

import java.util.ArrayList;

/** Restart scopes of the order detail's dialogs, by kind: 1 the void dialog (DeliveryAttemptKt.voidDialog) with its arguments. */
public final class ReasonRestartLambda implements kb.e_2 {
    public final ArrayList reasons;
    public final boolean saving;
    public final kb.a_2 onDismiss;
    public final kb.e_2 onSubmit;
    public final int changed;
    public final int kind;

    public ReasonRestartLambda(ArrayList reasons, boolean saving, kb.a_2 onDismiss, kb.e_2 onSubmit, int changed, int kind) {
        this.reasons = reasons;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before conversion; for example, a captured changed of 6
        // is passed on as 7.
        DeliveryAttemptKt.voidDialog(this.reasons, this.saving, this.onDismiss, this.onSubmit, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
