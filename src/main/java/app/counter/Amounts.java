package app.counter;

/** Amount and weight texts of the counter forms as numbers ("1,5" = 1.5; blank or unreadable = 0). */
public final class Amounts {
    private Amounts() {
    }

    public static double parse(String text) {
        return ScreenComposablesKt.parseDoubleOrZero(text);
    }
}
