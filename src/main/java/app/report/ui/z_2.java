package app.report.ui;

/** R8-merged hash step of the data classes' hashCode: (hash + value.hashCode()) * multiplier. */
public final class z_2 {
    private z_2() {
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8's two-part concatenation outline: a then b. */
    public static String m(String a, String b) {
        return a + b;
    }

    /** R8's three-part concatenation outline: a, b, then c. */
    public static String C(String a, String b, String c) {
        return a + b + c;
    }

    /** R8's five-part concatenation outline: a, b, c, d, then e. */
    public static String p(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** R8's string-building outline: appends value and suffix and answers the text. */
    public static String t(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
