// Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name: a = context, b = saved values, c = elements, d = next index.
package bc;

public final class z_2 {
    public final ab.h_2 a;
    public final Object[] b;
    public final w[] c;
    public int d;

    public z_2(ab.h_2 context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new w[n];
    }
}
