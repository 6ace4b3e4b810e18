// Stands in for ComposeUiNode under the misplaced name uinode.UiNode: the chain's app.ui.modifier.ComposeUiNode (companion).
package uinode;

public class UiNode extends app.ui.modifier.ComposeUiNode {
    protected UiNode() {
    }
}
