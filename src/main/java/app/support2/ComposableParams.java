package app.support2;

/**
 * R8-merged helpers; the members here build the data classes' hashCode and toString. Its path and
 * composable-parameter members belong to the Compose stand-in.
 */
public final class ComposableParams {
    private ComposableParams() {
    }

    /** Query parameters of one key (queryParamsOf's); a null value is left for the URL builder to drop. */
    public static java.util.Map<String, Object> paramsOf(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }

    static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int addDoubleHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static int combineDoubleHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashWithDouble(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixDouble(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }
}
