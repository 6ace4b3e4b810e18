// Stands in for Compose foundation's TV (leanback) scroll behaviour under a minified name: b = the TV value.
package w0;

public final class e_2 {
    public static final Object b = new e_2();

    private e_2() {
    }
}
