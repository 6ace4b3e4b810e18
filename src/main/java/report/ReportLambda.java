package report;

/**
 * The receivables screens' saved states (app.ui.ReceivablesScreens, rememberSaveable): 10 the aging section's invoice
 * search text (ScreenBuilder 0 hands it to the list's filter, starts empty) and 14 the reminder section's dialog (a flag
 * that starts closed); in the screen body (ReceivableClaimContent 0) 12 is the
 * selected tab ("aging" or "rem", starts on "aging"), 11 the "Per tanggal" date (starts today) and 13 the reload count
 * the sections are keyed by (starts 0).
 */
public final class ReportLambda implements kb.a_2 {
    public final int kind;

    public ReportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return d2.b_2.x("");
            case 11:
                return d2.b_2.x(java.time.LocalDate.now().toString());
            case 12:
                return d2.b_2.x("aging");
            case 13:
                return d2.b_2.x(Integer.valueOf(0));
            default:
                return d2.b_2.x(Boolean.FALSE);
        }
    }
}
