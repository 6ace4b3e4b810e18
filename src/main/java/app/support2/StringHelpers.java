package app.support2;

/** R8's outlined string building under the name ListHeaderItem calls: a title with a count, as "title (count)". */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(int count, String title, String open, String close) {
        return title + open + count + close;
    }

    /** A builder holding the five parts in order (the caller appends the rest). */
    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
