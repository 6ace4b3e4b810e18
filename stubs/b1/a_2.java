// Stands in for Compose's InlineClassHelper under its minified name: a = throwIllegalArgumentException (a failed requirePrecondition).
package b1;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
