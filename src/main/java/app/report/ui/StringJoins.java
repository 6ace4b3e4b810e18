package app.report.ui;

/** Outlined string concatenations (a null part reads "null", as in Java's string +). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
