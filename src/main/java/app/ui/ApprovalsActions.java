/*
 * Draws the approvals top bar's single action: when S says the content must run, a finance user
 * gets a button whose click sets showForm to true, and other users get nothing.
 */
package app.ui;

/** The expense approvals screen's top bar action (kind 0): for finance users, "Biaya operasional" opens the operational expense form. */
public final class ApprovalsActions implements kb.f_2 {
    public final boolean isFinance;
    public final d2.b1_2 showForm;
    public final int kind;

    public ApprovalsActions(boolean isFinance, d2.b1_2 showForm, int kind) {
        this.isFinance = isFinance;
        this.showForm = showForm;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S reports nothing to draw, V runs instead and no button is built, whatever
        // isFinance holds.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        } else if (this.isFinance) {
            // The click only flips showForm to true; closing the form is left to whoever reads
            // that state.
            kb.a_2 onClick = () -> {
                this.showForm.setValue(Boolean.TRUE);
                return wa.z_2.a;
            };
            app.render.g9_2.n(onClick, null, true, null, null, null, new TextSlot("Biaya operasional", 12), composer, 805306368, 506);
        }
        return wa.z_2.a;
    }
}
