package app.finance;

/** The COD reconciliation states' labels and tones under the holder name the report rows read (StatusLabels' tables). */
public final class ReconLabels {
    public static final Object statusLabels = StatusLabels.reconciliationLabels;
    public static final Object statusTones = StatusLabels.reconciliationColors;

    private ReconLabels() {
    }
}
