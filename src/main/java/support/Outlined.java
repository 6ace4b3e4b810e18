package support;

/**
 * R8 outlines the hub's data classes and labels call: the hash step of a boolean field and a text
 * followed by a count.
 */
public final class Outlined {
    private Outlined() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The text followed by the number, e.g. ("Semua ", 12) gives "Semua 12". */
    public static String concat(String text, int number) {
        return text + number;
    }
}
