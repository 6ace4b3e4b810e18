package a1;

import app.compose.ComposeUtils;
import app.ui.DateUtils;

/**
 * The bank reconciliation screen's saved initial states (AccountingScreensKt.BankReconciliationScreen; R8 placed these
 * factories here): 15 the account id, 16 the as-of date (today), 17 the statement's opening balance ("" for the books'), 18 the statement filter,
 * 19 the tab ("stmt" the statement, "led" the unmatched ledger lines, CsScreenRenderer 0), 20 the ledger filter, 21 and 22 the selected statement and ledger lines ("" for none), 23 the refresh counter.
 */
public final class a2_2 implements kb.a_2 {
    public final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                return ComposeUtils.mutableStateOf(DateUtils.today());
            case 19:
                return ComposeUtils.mutableStateOf("stmt");
            case 23:
                return ComposeUtils.mutableStateOf(Integer.valueOf(0));
            default:
                return ComposeUtils.mutableStateOf("");
        }
    }
}
