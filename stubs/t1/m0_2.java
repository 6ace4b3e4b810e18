// Stands in for Compose's magnifier semantics key (minified): a.
package t1;

public final class m0_2 {
    public static final Object a = "MagnifierPositionInRoot";

    private m0_2() {
    }
}
