/*
 * Draws its stored label text through app.render.ec_2.b when the composer check on the changed
 * flags passes, and calls composer.V() otherwise.
 */
package app.finance;

/** A text field's label slot (FinanceScreens2's filter field, kind 8): the label's text. */
public final class ScrollHelper implements kb.e_2 {
    public final String label;
    public final int kind;

    public ScrollHelper(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2. So changed = 2
        // gives false, and 0 or 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.render.ec_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
