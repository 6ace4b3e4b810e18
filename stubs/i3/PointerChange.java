// Stands in for Compose's PointerInputChange under the renamed form the code uses: position, consume().
package i3;

public class PointerChange extends u_2 {
    public final long position;
    public final long uptimeMillis;

    public PointerChange(long position, long uptimeMillis) {
        super(position, 1);
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        a();
    }
}
