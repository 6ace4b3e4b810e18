/*
 * Stores a claim, its click callback and flags so k can call CsScreens.ClaimItem again with the
 * composer it receives.
 */
package app.ticket;

import id.dalleren.bima.feature.cs.Claim;

/** ClaimItem's restart block (kind 2), with its arguments. */
public final class ClaimItemRestart implements kb.e_2 {
    public final Claim claim;
    public final kb.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClaimItemRestart(Claim claim, kb.a_2 onClick, int changed, int kind) {
        this.claim = claim;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Unlike the ClaimDetailScreen call, the flags go last here, after the cast composer.
        CsScreens.ClaimItem(this.claim, this.onClick, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
