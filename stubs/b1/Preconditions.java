// Stands in for Compose's InlineClassHelper under a renamed name: every member is b1.a_2.a (throwIllegalArgumentException).
package b1;

public class Preconditions extends a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }

    public static void throwIllegalArgumentException(String message) {
        a(message);
    }

    public static void fail(String message) {
        a(message);
    }
}
