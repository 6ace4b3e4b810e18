package app.actions;

import id.dalleren.bima.feature.finance.Expense;

/**
 * The expense payment card's pay button label (kind 23, CsScreenRenderer): "Memproses…" while busy, else "Bayar" and the amount to
 * pay (the approved amount when there is one).
 */
public final class PayButtonLabel implements kb.f_2 {
    public final int kind;
    public final Expense expense;
    public final d2.x2_2 busy;

    public PayButtonLabel(int kind, Expense expense, d2.x2_2 busy) {
        this.kind = kind;
        this.expense = expense;
        this.busy = busy;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        double amount = this.expense.approvedAmount != null ? this.expense.approvedAmount : this.expense.amount;
        String text = app.finance.FinanceWidgets.isBusy(this.busy) ? "Memproses\u2026"
                : "Bayar ".concat(app.format.IdFormatter.formatRupiah(amount));
        return new app.ui.TextSlot(text, 12).k(composer, changed);
    }
}
