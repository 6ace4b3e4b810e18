// Stands in for Compose's InlineClassHelper under a misplaced name: throwIllegal is b1.a_2.a (throwIllegalArgumentException).
package checks;

public final class InvalidParserException extends Preconditions {
    public static void throwIllegal(String message) {
        a(message);
    }
}
