package app.text;

/** Text tests the forms' labels make (app.ui.LoanDetailLambda: the required mark while the subject is empty). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }
}
