/*
 * Calls the claim creation screen again with the AWB, claim id and callbacks captured when the
 * block was built, plus the composer it is invoked with. The kind is stored but never checked, so
 * every instance runs that screen.
 */
package app.restart;

import app.ticket.CsScreens;

/** R8-merged restart blocks, by kind: 25 CsScreens.ClaimCreateScreen (awb, claim id, back and created actions). */
public final class RecomposeAction implements kb.e_2 {
    public final int changed;
    public final int kind;
    public final String awb;
    public final Long claimId;
    public final kb.a_2 onBack;
    public final kb.c_2 onCreated;

    public RecomposeAction(int changed, int kind, String awb, Long claimId, kb.a_2 onBack, kb.c_2 onCreated) {
        this.changed = changed;
        this.kind = kind;
        this.awb = awb;
        this.claimId = claimId;
        this.onBack = onBack;
        this.onCreated = onCreated;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before d2.b_2.G gets it.
        CsScreens.ClaimCreateScreen(this.awb, this.claimId, this.onBack, this.onCreated, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
