// Stands in for the drop target hit test under a renamed copy's name: whether a rounded position (an IntOffset, x high, y low) lies in the node's bounds.
package m8;

public final class HitTests {
    private HitTests() {
    }

    public static boolean isInside(s2.DropTargetNode node, long position) {
        int x = (int) (position >> 32);
        int y = (int) position;
        return x >= node.left && x < node.right && y >= node.top && y < node.bottom;
    }
}
