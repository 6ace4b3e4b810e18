// Stands in for Compose foundation's default (touch) scroll behaviour under a minified name: c = the default.
package w0;

public final class b_2 {
    public static final Object c = new b_2();

    private b_2() {
    }
}
