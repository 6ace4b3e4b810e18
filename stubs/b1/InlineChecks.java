// Stands in for Compose's InlineClassHelper under a renamed name: throwIllegalArgument is b1.a_2.a.
package b1;

public final class InlineChecks extends Preconditions {
}
