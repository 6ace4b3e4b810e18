// Stands in for a Compose foundation text composition local under its minified name: a, whose default is null.
package i1;

public final class u_2 {
    public static final d2.y2_2 a = new d2.y2_2(() -> null);

    private u_2() {
    }
}
