/*
 * Forwards its six captured values to FinanceScreens.i, together with the composer taken from the
 * first argument; the second argument is read as a Number, but its value is never used.
 */
package app.finance;

import id.dalleren.bima.feature.finance.CashAccount;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CashAccountList implements Function2 {
    public final List rows;
    public final CashAccount account;
    public final Function1 onAction;
    public final p2.r_2 modifier;
    public final double balance;
    public final int flags;

    public CashAccountList(List rows, CashAccount account, Function1 onAction, p2.r_2 modifier, double balance, int flags) {
        this.rows = rows;
        this.account = account;
        this.onAction = onAction;
        this.modifier = modifier;
        this.balance = balance;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are sent with bit 1 forced on, then passed through d2.b_2.G before the
        // call.
        int updatedFlags = d2.b_2.G(this.flags | 1);
        FinanceScreens.i(this.rows, this.account, this.onAction, this.modifier, this.balance, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
