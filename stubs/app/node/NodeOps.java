// Stands in for ComposeUiNode.Companion under the renamed copy app.node.NodeOps (its names are app.ui.modifier.ComposeNode's).
package app.node;

public class NodeOps extends app.ui.modifier.ComposeNode {
    NodeOps() {
    }
}
