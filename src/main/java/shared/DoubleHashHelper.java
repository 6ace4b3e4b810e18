package shared;

/** R8-merged hash step of the data classes' hashCode: (hash + value.hashCode()) * multiplier. */
public final class DoubleHashHelper {
    private DoubleHashHelper() {
    }

    public static int combineDoubleHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
