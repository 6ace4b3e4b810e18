// Stands in for Compose UI's Modifier.Node under its minified name (app.ui.modifier.ModifierNode is its renamed form): q = isAttached (set while the node is in a live layout), h = the next node of its chain, f = its kind set, g = the kinds of it and the nodes after it.
package p2;

public class q_2 implements app.ui.modifier.ModifierNode {
    public boolean q;
    public q_2 h;
    public int f;
    public int g;
}
