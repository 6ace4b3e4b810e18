/*
 * Static string builders: d through g return a fresh String concatenated left to right, h and i
 * append to the caller's builder and return its text, and j and k seed a new builder with their
 * first string and return it for further appends.
 */
package r;

/** R8-merged string helpers (toString steps and concatenations), written from their callers. */
public final class b0_2 {
    private b0_2() {
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }

    public static String e(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String f(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String g(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String h(StringBuilder sb, Object value, String end) {
        // The caller's builder keeps the appended text after the call returns.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Append order differs from parameter order: j(1, 2, "x=", ", y=", ")") gives x=1, y=2).
     */
    public static StringBuilder j(Object value, Object value2, String prefix, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder k(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
