/*
 * Stores the claim id, back callback and flags so k can call CsScreens.ClaimDetailScreen again
 * with the composer it receives.
 */
package app.ticket;

/** ClaimDetailScreen's restart block (kind 0), with its arguments. */
public final class ClaimDetailRestart implements kb.e_2 {
    public final long claimId;
    public final kb.a_2 onBack;
    public final int changed;
    public final int kind;

    public ClaimDetailRestart(long claimId, kb.a_2 onBack, int changed, int kind) {
        this.claimId = claimId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The argument order differs from the fields': flags first, onBack last.
        CsScreens.ClaimDetailScreen(d2.b_2.G(this.changed | 1), this.claimId, (d2.s_2) composer, this.onBack);
        return wa.z_2.a;
    }
}
