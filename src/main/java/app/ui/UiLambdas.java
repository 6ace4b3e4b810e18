package app.ui;

/**
 * The general journal's floating button (EarningsContent 0, which opens accounting/journal-new): its text "Jurnal Manual"
 * and its add icon, the bodies of LedgerActionLambda 15 and 16.
 */
public final class UiLambdas {
    public static final l2.d_2 fabText = new l2.d_2(new LedgerActionLambda(15, (byte) 0), false, 0);
    public static final l2.d_2 fabIcon = new l2.d_2(new LedgerActionLambda(16, (byte) 0), false, 0);

    private UiLambdas() {
    }
}
