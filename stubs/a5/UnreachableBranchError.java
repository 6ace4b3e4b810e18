// Stands in for kotlin.NoWhenBranchMatchedException under a renamed name.
package a5;

public final class UnreachableBranchError extends kotlin.NoWhenBranchMatchedException {
}
