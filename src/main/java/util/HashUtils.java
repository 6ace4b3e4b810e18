/*
 * All four methods run the same step and differ only in name and, for mixString, in argument
 * order, so any of them gives the same result for any value.
 */
package util;

/** R8-merged hash step of the data classes' hashCode: (hash + value.hashCode()) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashList(Object value, int hash, int multiplier) {
        // Null counts as 0, and overflow wraps as Java int arithmetic does; for example hash 1,
        // hashCode 5 and multiplier 31 give (1 + 5) * 31 = 186.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
