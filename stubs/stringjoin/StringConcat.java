// Stands in for kotlin's outlined string concatenation under a renamed copy's name.
package stringjoin;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
