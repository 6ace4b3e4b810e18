package app.concat;

/** R8's outlined string building under a misplaced name: the forms its callers use, forwarding to r.StringConcat. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, Object b, String c, Object d) {
        return r.StringConcat.concat(a, b, c, d);
    }

    public static String join(String prefix, Object value) {
        return r.StringConcat.concat(prefix, value);
    }

    public static String join(String a, Object b, String c, Object d) {
        return r.StringConcat.concat(a, b, c, d);
    }

    /** concat under the four-string name the loan rows call. */
    public static String concat4(String a, String b, String c, String d) {
        return r.StringConcat.concat(a, b, c, d);
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(String prefix, String suffix, int value) {
        return r.StringConcat.concat(prefix, suffix, value);
    }
}
