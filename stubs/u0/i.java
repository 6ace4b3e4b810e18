// Stands in for Compose's Android overscroll effect under its minified name: made from the configuration's four values (a..d); views draw their own edge effects.
package u0;

public class i {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
