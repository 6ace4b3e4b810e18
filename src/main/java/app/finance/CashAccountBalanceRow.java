/*
 * Draws a cash account's balance against a required amount, in one of two layouts chosen by kind.
 * Kind 0 draws one text line: "Saldo " plus the formatted balance, with " — tidak cukup" appended
 * when the balance is below the amount. Any other kind builds a column with "code · name" above
 * the formatted balance. In both layouts, a balance below the amount switches the text color from
 * AppColors.textSecondary to StatusColor.RED.color.
 */
package app.finance;

import app.format.IdFormatter;
import app.theme.AppColors;
import app.theme.StatusColor;
import id.dalleren.bima.feature.finance.CashAccount;

import java.util.Locale;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/** Saldo akun kas; ditandai merah bila saldo kurang dari jumlah yang dibutuhkan. */
public final class CashAccountBalanceRow implements kb.e_2 {
    public final int kind;
    public final CashAccount account;
    public final double amount;

    public CashAccountBalanceRow(CashAccount cashAccount, double d, int kind) {
        this.kind = kind;
        this.account = cashAccount;
        this.amount = d;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = wa.z_2.a;
        double amount = this.amount;
        CashAccount cashAccount = this.account;
        switch (this.kind) {
            case 0: {
                d2.s_2 composer = (d2.s_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the two low bits equal 2, for example
                // with 2 or 6; the else branch then calls composer.V() and draws nothing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Locale locale = IdFormatter.indonesianLocale;
                    double d = cashAccount.balance;
                    // Example: balance 500000 against amount 750000 gives red text ending in " —
                    // tidak cukup". Equal values are not below, so 750000 against 750000 stays
                    // textSecondary with no suffix.
                    ec_2.b(e4.RecomposeHelper.concat("Saldo ", IdFormatter.formatMoney(d), d < amount ? " — tidak cukup" : ""), null, d < amount ? StatusColor.RED.color : AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d2.s_2 composer2 = (d2.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1.v_2 columnMeasurePolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.T);
                    d2.r1_2 compositionLocalMap = composer2.m();
                    p2.r_2 modifier = p2.a_2.c(composer2, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i applierFactory = o3.j_2.b;
                    // This composer.e0() call is matched by composer.q(true) after the balance
                    // text, and both texts are emitted between the two calls; keep them paired if
                    // texts are added or removed.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, columnMeasurePolicy, o3.j_2.f);
                    d2.b_2.D(composer2, compositionLocalMap, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    if (composer2.S || !lb.k_2.b(composer2.P(), Integer.valueOf(iHashCode))) {
                        e4.o_2.u(iHashCode, composer2, iHashCode, nodeSetter);
                    }
                    d2.b_2.D(composer2, modifier, o3.j_2.d);
                    String code = cashAccount.code;
                    double d2 = cashAccount.balance;
                    // The header joins code and name with " · ", so code "K01" and name "Kas
                    // Utama" read "K01 · Kas Utama".
                    ec_2.b(e4.RecomposeHelper.concat(code, " · ", cashAccount.name), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                    Locale locale2 = IdFormatter.indonesianLocale;
                    String strG = IdFormatter.formatMoney(d2);
                    z3.n0_2 textStyle = ((kd) composer2.k(ld.a)).l;
                    // Unlike kind 0, this layout adds no shortfall suffix. Only the color signals
                    // a balance below the amount, and the text style is taken from the ld.a local.
                    ec_2.b(strG, null, d2 < amount ? StatusColor.RED.color : AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
