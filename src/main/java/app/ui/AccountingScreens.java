package app.ui;

/**
 * The bank reconciliation card's button labels (ReconciliationCard): the unmatched line's outlined button that opens it
 * for a journal, its ignore button (RetryLoadAction 0) and the matched line's unmatch button (RetryLoadAction 1).
 * The texts are guesses.
 */
public final class AccountingScreens {
    private AccountingScreens() {
    }

    public static final l2.d_2 outlinedActionContent = new l2.d_2(new app.hub.TextSlot("Buat jurnal"), false, -1034611210);
    public static final l2.d_2 unmatchedActionContent = new l2.d_2(new app.hub.TextSlot("Abaikan"), false, -1034611211);
    public static final l2.d_2 matchedActionContent = new l2.d_2(new app.hub.TextSlot("Batalkan cocok"), false, -1034611212);
}
