// Stands in for ComposeUiNode.Companion under the renamed copy node.NodeSetters (its names are app.ui.modifier.ComposeNode's).
package node;

public class NodeSetters extends app.ui.modifier.ComposeNode {
    NodeSetters() {
    }
}
