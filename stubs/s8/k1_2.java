// Stands in for an R8-merged material icons holder under its minified name: the static field the code caches its built icon in.
package s8;

public final class k1_2 {
    /** The icon, once the code has built it (null until then). */
    public static c3.g_2 b;

    private k1_2() {
    }
}
