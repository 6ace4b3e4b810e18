// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package a5;

public final class j_2 extends kotlin.NoWhenBranchMatchedException {
}
