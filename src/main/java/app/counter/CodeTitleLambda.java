/*
 * Shows the stored text through ec_2.b when the composer's check on the changed flags passes;
 * otherwise it calls composer.V().
 */
package app.counter;

import app.render.ec_2;

/** The code selection dialog's title (ShippingScreensKt.CodeSelectionSection, kind 0): the text it is given. */
public final class CodeTitleLambda implements kb.e_2 {
    public final String text;
    public final int kind;

    public CodeTitleLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are binary 10; for example
        // changed 6 (110) gives false, while 7 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ec_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
