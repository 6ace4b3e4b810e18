// Stands in for ComposeUiNode under the name the update screen reads its Companion by (one chain with app.ui.modifier.ComposeUiNode).
package app.ui.modifier;

public class UiNodes extends ComposeUiNode {
    protected UiNodes() {
    }
}
