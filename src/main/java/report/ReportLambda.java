package report;

/**
 * The receivables screens' saved dialog flags (app.ui.ReceivablesScreens, rememberSaveable), each a state that starts closed:
 * 10 the aging section's dialog, 11 the send-failure dialog, 12 the claims reminder dialog, 13 the claims failure dialog
 * (AppScaffoldContent's action toggles it), 14 the reminder section's dialog.
 */
public final class ReportLambda implements kb.a_2 {
    public final int kind;

    public ReportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d2.b_2.x(Boolean.FALSE);
    }
}
