// Stands in for Compose's InlineClassHelper under a misplaced name: fail is b1.a_2.a (throwIllegalArgumentException).
package checks;

public final class Requirements extends Preconditions {
}
