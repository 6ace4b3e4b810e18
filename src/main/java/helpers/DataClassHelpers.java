/*
 * Supplies the steps data classes use to build toString and hashCode. The append helpers add three
 * or four parts to a builder in order. The hash helpers fold one field into a running hash and
 * return the result for the next field.
 */
package helpers;

/** R8-merged helpers of the data classes' hashCode and toString, written from their callers. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * A null field hashes to 0, so nullable fields can be folded in without a check.
     */
    static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Parts are appended in argument order through append(Object), so a null part adds the text
     * null.
     */
    public static void appendDouble(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * All four hash helpers compute the same value and differ only in argument order. For example,
     * hash 1, a field hash of 5 and multiplier 31 give (1 + 5) * 31 = 186, and int overflow wraps
     * silently.
     */
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }
}
