// Stands in for Compose's OverscrollConfiguration under its minified name: a..d = the values the overscroll effect (u0.i) is made from.
package u0;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public j_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
