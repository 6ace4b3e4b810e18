package app.finance;

/**
 * The finance widgets under the holder name the cash-book, staff and expense cards call them by; each one is the
 * FinanceScreens piece of the same shape.
 */
public final class FinanceWidgets {
    private FinanceWidgets() {
    }

    /** A label with an amount (AmountDisplay). */
    public static void amountRow(Object label, Object amount, Object modifier, boolean emphasize, boolean checked, Object composer, int changed, int mask) {
        FinanceScreens.AmountDisplay(label, amount, modifier, emphasize, checked, composer, changed, mask);
    }

    /** A small count beside a title ("12 trx"): the caption text. */
    public static void countBadge(int changed, int mask, Object composer, Object text, Object modifier) {
        FinanceScreens.captionText(changed, mask, composer, text, modifier);
    }

    /** A level dot (OK green, else amber or red): StatusIndicator. */
    public static void levelIndicator(int changed, int mask, Object composer, Object level, Object modifier) {
        FinanceScreens.StatusIndicator(changed, mask, composer, level, modifier);
    }

    /** When a user was last seen, as relative time ("5 mnt lalu"). */
    public static String lastSeen(String timestamp) {
        return FinanceScreens.formatTimeAgo(timestamp);
    }

    /** A dropdown of (key, label) options (optionSelector). */
    public static void dropdown(Object label, Object options, Object value, Object modifier, Object onChange, Object composer, int changed, int mask) {
        FinanceScreens.optionSelector(label, options, value, modifier, onChange, composer, changed, mask);
    }

    /** A busy flag's state: true while it holds Boolean.TRUE. */
    public static boolean isBusy(d2.x2_2 state) {
        return ApprovalStates.isBusy(state);
    }

    /** The payment form's reference field label (CsScreenRenderer). */
    public static final l2.d_2 referenceLabel = new l2.d_2(new app.ui.TextSlot("Referensi pembayaran", 13), false, 1966008);

    /**
     * The payment form's source account (CsScreenRenderer, a kasbon's disbursal): the cash accounts with their balances
     * (CashAccountDropdown, "Dari akun kas/bank"); the picked account goes to onSelect. The branch is the record's; the list
     * holds the accounts the server gave.
     */
    public static void cashAccountPicker(java.util.List accounts, Object selected, kb.c_2 onSelect, Object modifier, Object branchId,
                                         Object composer, int changed) {
        ApprovalAndProfitLossScreensKt.CashAccountDropdown(accounts, (id.dalleren.bima.feature.finance.CashAccount) selected, account -> {
            onSelect.f(account);
            return kotlin.Unit.INSTANCE;
        }, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, 0.0);
    }
}
