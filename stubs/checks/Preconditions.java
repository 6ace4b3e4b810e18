// Stands in for Compose's InlineClassHelper under a misplaced name: every member is b1.a_2.a (throwIllegalArgumentException).
package checks;

public class Preconditions extends b1.Preconditions {
    public static void requirementFailed(String message) {
        a(message);
    }

    public static void fail(String message) {
        a(message);
    }

    public static void require(String message) {
        a(message);
    }
}
