// Stands in for Compose's PointerInputChange (minified): c = position (packed offset), i = pointer type, a() = consume.
package i3;

public class u_2 {
    public final long c;
    public final int i;
    public boolean consumed;

    public u_2(long position, int type) {
        this.c = position;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
