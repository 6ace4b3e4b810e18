// Stands in for Compose's context-menu area node (minified): a(offset) = tryShowContextMenu at a packed position.
package o1;

public class e_2 {
    public long shownAt = -1L;

    public boolean a(long position) {
        shownAt = position;
        return true;
    }
}
