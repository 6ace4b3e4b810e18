package app.ui;

/** The period closing panel's labels read by name: noteLabel = its note field ("Catatan alasan", required for a forced close). */
public final class PeriodComposables {
    private PeriodComposables() {
    }

    public static final l2.d_2 noteLabel = new l2.d_2(new TextSlot("Catatan alasan", 12), false, 1573248);
}
