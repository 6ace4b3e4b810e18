/*
 * Wraps one double amount for k, and the constructor used fixes the branch. The two-argument form
 * selects case 0, which forwards the amount to AccountingScreensKt.ChangeText. The one-argument
 * form selects the other branch, which formats the amount with IdFormatter.formatRupiah and passes
 * the result to ec_2.b.
 */
package app.ui;

import java.util.Locale;

import app.render.ec_2;

import app.format.IdFormatter;

public final class AmountText implements kb.e_2 {
    public final int caseIndex;
    public final double amount;

    public AmountText(double amount) {
        caseIndex = 1;
        this.amount = amount;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int capturedCase = this.caseIndex;
        kotlin.Unit unit = wa.z_2.a;
        double amount = this.amount;
        switch (capturedCase) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    AccountingScreensKt.ChangeText(amount, composer, d2.b_2.G(1));
                    return unit;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Nothing reaches ec_2.b when composer.S is false. For example, flags of 2
                    // make its second argument false, because 2 & 3 equals 2.
                    if (composer.S(1 & flags, (flags & 3) != 2)) {
                        Locale locale = IdFormatter.LOCALE;
                        ec_2.b(IdFormatter.formatRupiah(amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The variant argument is never read; only the choice of this constructor matters.
     */
    public AmountText(double amount, int variant) {
        caseIndex = 0;
        this.amount = amount;
    }
}
