// Stands in for material3's NavigationBarItemColors under a misplaced minified name: a selected icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text.
package app.render;

public class x7_2 {
    public final long a, b, c, d, e, f, g;

    public x7_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
