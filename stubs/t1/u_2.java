// Stands in for Compose's Selection (minified): a = start anchor, b = end anchor, c = handles crossed.
package t1;

public class u_2 {
    public final t_2 a;
    public final t_2 b;
    public final boolean c;

    public u_2(t_2 start, t_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
