// Stands in for ComposeUiNode.Companion under the renamed copy app.ui.modifier.NodeOps (its names are app.ui.modifier.ComposeNode's).
package app.ui.modifier;

public class NodeOps extends app.ui.modifier.ComposeNode {
    NodeOps() {
    }
}
