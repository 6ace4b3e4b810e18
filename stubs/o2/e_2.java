// Stands in for a Compose composition local under its minified name (o2.e_2.a); its readers only read it, so its default is null.
package o2;

public final class e_2 {
    public static final d2.y2_2 a = new d2.y2_2(() -> null);

    private e_2() {
    }
}
