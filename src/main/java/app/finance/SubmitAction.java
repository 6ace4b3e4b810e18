/*
 * Runs when the expense form is submitted. It marks submitAttempted true, then either shows the
 * first available validation message through the ReportLoader or launches an ExpenseSubmitMessage
 * with the amount and the six inputs. That launch passes a ToolbarAction wrapping the navigator.
 */
package app.finance;

import app.nav.PageNavigator;
import app.ticket.ToolbarAction;

public final class SubmitAction implements kb.a_2 {
    public final boolean formValid;
    public final ReportLoader loader;
    /**
     * Checked in order first, second, third; the first non-null one becomes the message.
     */
    public final String firstError;
    public final String secondError;
    public final String thirdError;
    public final d2.b1_2 submitAttempted;
    public final double amount;
    public final d2.b1_2 firstInput;
    public final d2.b1_2 secondInput;
    public final d2.b1_2 thirdInput;
    public final d2.b1_2 fourthInput;
    public final d2.b1_2 fifthInput;
    public final d2.b1_2 sixthInput;
    public final PageNavigator navigator;

    public SubmitAction(boolean formValid, ReportLoader reportLoader, String firstError, String secondError, String thirdError, d2.b1_2 submitAttempted, double amount, d2.b1_2 firstInput, d2.b1_2 secondInput, d2.b1_2 thirdInput, d2.b1_2 fourthInput, d2.b1_2 fifthInput, d2.b1_2 sixthInput, PageNavigator pageNavigator) {
        this.formValid = formValid;
        this.loader = reportLoader;
        this.firstError = firstError;
        this.secondError = secondError;
        this.thirdError = thirdError;
        this.submitAttempted = submitAttempted;
        this.amount = amount;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object a() {
        // Set before the validity check so the flag is true on both paths.
        this.submitAttempted.setValue(Boolean.TRUE);
        if (!this.formValid) {
            // Falls through the three errors to "Lengkapi formulir". When firstError is null and
            // secondError is set, secondError is shown.
            String str = this.firstError;
            if (str == null) {
                str = this.secondError;
                if (str == null) {
                    str = this.thirdError;
                    if (str == null) {
                        str = "Lengkapi formulir";
                    }
                }
            }
            this.loader.setMessage(str);
        } else {
            // Only a valid form reaches launch; the six input states go to the message as they
            // are, followed by a null argument.
            this.loader.launch(new ExpenseSubmitMessage(this.amount, this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.fifthInput, this.sixthInput, null), new ToolbarAction(this.navigator, 14));
        }
        return wa.z_2.a;
    }
}
