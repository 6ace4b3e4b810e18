package app.util;

/** R8-outlined string concatenation under another name (see r.StringConcat): a + b + c + d. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b, String c, Object d) {
        return r.StringConcat.concat(a, b, c, d);
    }
}
