// Stands in for ComposeUiNode.Companion under the renamed copy app.node.UiNodeOps (its names are app.ui.modifier.ComposeNode's).
package app.node;

public class UiNodeOps extends app.ui.modifier.ComposeNode {
    UiNodeOps() {
    }
}
