/*
 * FinanceViewModel whose load passes a new ActionCoroutine bound to this loader, together with the
 * caller's continuation, to wb.w.j and returns the result; bank holds a BankDefault.
 */
package app.finance;

import app.update.ActionCoroutine;
import id.dalleren.bima.feature.finance.BankDefault;

public final class BankLoader extends FinanceViewModel {
    public BankDefault bank;

    public BankLoader(FinanceApi financeApi) {
        super(financeApi);
    }

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return wb.w.j(new ActionCoroutine(this, null), continuation);
    }
}
