package app.support2;

/** R8's outlined string building under the name ListHeaderItem calls: a title with a count, as "title (count)". */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(int count, String title, String open, String close) {
        return title + open + count + close;
    }
}
