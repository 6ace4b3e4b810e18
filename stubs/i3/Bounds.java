// Stands in for the pointer bounds the code reads position from (a packed offset).
package i3;

public class Bounds {
    public final long position;

    public Bounds(long position) {
        this.position = position;
    }
}
