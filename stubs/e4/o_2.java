// Stands in for a minified holder of Compose helpers (Updater.set of the compound key hash) and of the outlined data-class hashCode/toString steps.
package e4;

public final class o_2 {
    private o_2() {
    }

    /** Updater.set(compositeKeyHash, setter) on the current node: stores the key and runs the setter. */
    public static void u(int hash, d2.s_2 composer, int value, Object setter) {
        composer.l0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    /** A field descriptor's property map with one entry (FieldDescriptor.Builder.withProperty: the property's type to it). */
    public static java.util.Map r(Class type, Object property) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, property);
        return map;
    }

    /** A JSON object's amount under key as Rupiah text; a missing object or field is 0 (an outlined step of the finance report cards). */
    public static String k(String key, kotlinx.serialization.json.JsonObject json) {
        Double amount = app.support2.JsonFields.getDouble(key, json);
        return app.format.IdFormatter.formatRupiah(amount != null ? amount : 0.0);
    }

    /** hashCode step: (acc + value) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int c(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int e(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** String concatenation steps. */
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String j(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static StringBuilder q(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder p(long id, String prefix, String next, String value) {
        return new StringBuilder(prefix).append(id).append(next).append(value);
    }

    public static StringBuilder x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder w(StringBuilder sb, String label, double value, String next) {
        return sb.append(label).append(value).append(next);
    }

    public static String m(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String l(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
