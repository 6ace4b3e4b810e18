// Stands in for Compose foundation's default fling behaviour holder (minified): a = the default FlingBehavior (a fling stops at once here).
package w0;

public final class e0_2 {
    public static final d0_2 a = new d0_2() {
    };

    private e0_2() {
    }
}
