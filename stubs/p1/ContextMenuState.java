// Stands in for Compose's ContextMenuState: open at a position, or closed.
package p1;

public class ContextMenuState {
    public boolean open;
    public long position;

    public void close() {
        open = false;
    }
}
