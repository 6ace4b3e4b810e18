// Stands in for ComposeUiNode.Companion under the renamed copy node.UiNodeOps (its names are app.ui.modifier.ComposeNode's).
package node;

public class UiNodeOps extends app.ui.modifier.ComposeNode {
    UiNodeOps() {
    }
}
