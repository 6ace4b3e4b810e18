// Stands in for an R8-outlined string template under the code's app.support2.StringParts name: join = head, open, value, close ("1.4.0 (140)").
package app.support2;

public final class StringParts {
    private StringParts() {
    }

    public static String join(String head, Object value, String open, String close) {
        return head + open + value + close;
    }
}
