// Stands in for R8's outlined toString start under a misplaced name: a builder of the five parts (r.StringConcat.startBuilder).
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return r.StringConcat.startBuilder(a, b, c, d, e);
    }
}
