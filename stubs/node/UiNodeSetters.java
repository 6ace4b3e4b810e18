// Stands in for ComposeUiNode.Companion under the renamed copy node.UiNodeSetters (its names are app.ui.modifier.ComposeNode's).
package node;

public class UiNodeSetters extends app.ui.modifier.ComposeNode {
    UiNodeSetters() {
    }
}
