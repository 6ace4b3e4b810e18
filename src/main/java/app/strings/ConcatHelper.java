package app.strings;

/** The screens' outlined string concatenations under the name the ledger list imports (concat3, concat5: app.report.ui.Helpers). */
public final class ConcatHelper extends app.report.ui.Helpers {
    private ConcatHelper() {
    }
}
