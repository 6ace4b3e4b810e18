/*
 * Stores the input and action values and flags so k can call CsScreens.WrapWithContent again with
 * the composer it receives.
 */
package app.ticket;

/** R8-merged restart blocks, by kind: 0 CsScreens.WrapWithContent (its modifier and content). */
public final class ClaimRowContent implements kb.e_2 {
    public final p2.r_2 input;
    public final l2.d_2 action;
    public final int changed;
    public final int kind;

    public ClaimRowContent(p2.r_2 input, l2.d_2 action, int changed, int kind) {
        this.input = input;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The flags get their lowest bit set by | 1 before the call; the composer is cast to
        // d2.s_2, so another type throws ClassCastException.
        CsScreens.WrapWithContent(this.input, this.action, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
