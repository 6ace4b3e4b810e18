package app.ui;

/**
 * The period-closing screen's composable slots: noteLabel is the label of the note a forced close needs ("tutup paksa
 * dengan catatan").
 */
public final class PeriodComposables {
    public static final l2.d_2 noteLabel = new l2.d_2(new TextLambda("Catatan tutup paksa", 1), false, 1786395241);

    private PeriodComposables() {
    }
}
