// Stands in for Compose's precondition helpers under their minified names: a/d fail a state check, c a requirement.
package z0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
