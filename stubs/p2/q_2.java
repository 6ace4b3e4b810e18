// Stands in for Compose UI's Modifier.Node under its minified name: q = isAttached (set while the node is in a live layout).
package p2;

public class q_2 extends app.ui.modifier.ModifierNode {
    public boolean q;
}
