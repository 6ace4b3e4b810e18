// Stands in for Compose UI's Modifier.Node under a renamed name: the head of the node chain (p2.q_2 extends it), as a traversal hands nodes on.
package app.ui.modifier;

public class ModifierNode {
}
