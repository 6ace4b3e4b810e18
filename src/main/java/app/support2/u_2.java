package app.support2;

/** R8-merged hash step of the data classes' hashCode: (hash + value.hashCode()) * multiplier; the path, string and check helpers are s8.u_2's (the same merged class). */
public final class u_2 extends s8.u_2 {
    private u_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A field property tagged tag that nests the given property map. */
    public static o_2 i(java.util.Map properties, int tag) {
        return new o_2(tag, properties);
    }

    /** Builds a field descriptor's properties: the map, read-only. */
    public static java.util.Map q(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(properties);
    }
}
