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

    /** Two path steps: lineTo(x1, y1), lineTo(x2, y2). */
    public static void lineToTwice(c3.h_2 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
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
