// Stands in for Compose UI's Modifier.Node under its minified name (app.ui.modifier.ModifierNode is its renamed form): q = isAttached (set while the node is in a live layout).
package p2;

public class q_2 implements app.ui.modifier.ModifierNode {
    public boolean q;
}
