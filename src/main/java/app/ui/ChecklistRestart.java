/*
 * Holds one CloseChecklist call's period, close permission, dismiss and closed callbacks and its
 * changed bits, and replays that call with them each time k runs.
 */
package app.ui;

/** The restart lambda of the period close checklist (kind 0): composes it again with the same arguments. */
public final class ChecklistRestart implements kb.e_2 {
    public final int kind;
    public final String period;
    public final boolean canClose;
    public final kb.a_2 onDismiss;
    public final kb.c_2 onClosed;
    public final int changed;

    public ChecklistRestart(String period, boolean canClose, kb.a_2 onDismiss, kb.c_2 onClosed, int changed, int kind) {
        this.kind = kind;
        this.period = period;
        this.canClose = canClose;
        this.onDismiss = onDismiss;
        this.onClosed = onClosed;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only the composer argument is used; the stored changed bits, with the lowest bit set and
        // passed through d2.b_2.G, replace the changed argument.
        AccountingScreensKt.CloseChecklist(this.period, this.canClose, this.onDismiss, this.onClosed, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
