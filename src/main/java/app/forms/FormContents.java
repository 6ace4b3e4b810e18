package app.forms;

/** Slot contents of the forms that capture nothing. */
public final class FormContents {
    /** The agent settlement list's button (app.ui.SectionLambda 8: it opens the new settlement form), LedgerContentRenderer 18. */
    public static final l2.d_2 buttonLabel = new l2.d_2(new app.finance.LedgerContentRenderer(18), false, 1409541530);

    private FormContents() {
    }
}
