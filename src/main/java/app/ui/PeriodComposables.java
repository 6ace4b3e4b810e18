package app.ui;

/**
 * The period-closing screen's composable slots: noteLabel is the label of the note a forced close needs ("tutup paksa
 * dengan catatan"), the first commit's LedgerActionLambda 9.
 */
public final class PeriodComposables {
    public static final l2.d_2 noteLabel = new l2.d_2(new LedgerActionLambda(9, (byte) 0), false, 1786395241);

    private PeriodComposables() {
    }
}
