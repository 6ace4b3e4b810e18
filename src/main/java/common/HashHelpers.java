package common;

/** R8-merged hash step of the data classes' hashCode: (hash + value.hashCode()) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
