/*
 * Emits one text node for a day count built by string concatenation, so 0 reads "0 hari" and a
 * negative count keeps its minus sign.
 */
package app.ui;

import app.render.ec_2;

/** The courier performance period chip's label (CourierScreens, kind 6): the number of days, as "7 hari". */
public final class ValueLabel implements kb.e_2 {
    public final int days;
    public final int kind;

    public ValueLabel(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S answers false, V is called instead and no text is emitted; the kind field plays
        // no part.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ec_2.b(this.days + " hari", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
