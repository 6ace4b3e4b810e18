// Stands in for R8's outlined string building under another renamed name: concat = prefix then value; finish appends three more parts to a builder and gives its string.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return r.StringConcat.concat(prefix, value);
    }

    public static String finish(StringBuilder builder, String first, Object second, Object third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
