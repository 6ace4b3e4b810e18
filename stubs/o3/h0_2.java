// Stands in for Compose UI's LayoutNode under its minified name: the UiNode that inline layouts (o3.j_2.b) make.
package o3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class h0_2 extends UiNode {
    /** ZComparator: nodes in drawing order (tree order here: later siblings draw above). */
    public static final Comparator<UiNode> V = (a, b) -> {
        List<Integer> pa = path(a);
        List<Integer> pb = path(b);
        for (int k = 0; k < Math.min(pa.size(), pb.size()); k++) {
            int c = Integer.compare(pa.get(k), pb.get(k));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(pa.size(), pb.size());
    };

    /** Its modifier nodes (NodeChain): views apply the modifiers here, so the chain holds no kinds. */
    public final app.ui.modifier.d1_2 H = new app.ui.modifier.d1_2();

    /** The parent layout node, or null at the root. */
    public h0_2 v() {
        for (UiNode n = parent; n != null; n = n.parent) {
            if (n instanceof h0_2) {
                return (h0_2) n;
            }
        }
        return null;
    }

    /** The owner: the view the node is shown in, or null while it is not shown. */
    public Object j;

    public h0_2() {
        super(NodeKinds.LAYOUT);
    }

    private static List<Integer> path(UiNode n) {
        ArrayList<Integer> p = new ArrayList<>();
        for (; n != null && n.parent != null; n = n.parent) {
            p.add(0, n.parent.children.indexOf(n));
        }
        return p;
    }
}
