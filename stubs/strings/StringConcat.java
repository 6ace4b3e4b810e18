// Stands in for R8's outlined string building under a misplaced name (app.admin.ReasonScreens): concat = r.StringConcat.concat (the prefix, then the value).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return r.StringConcat.concat(prefix, value);
    }
}
