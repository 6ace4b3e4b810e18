// Stands in for ComposeUiNode under the name app.node.UiNodeHolder: companion is the node companion (app.ui.modifier.ComposeUiNode.Companion).
package app.node;

public final class UiNodeHolder {
    public static final app.ui.modifier.ComposeNode companion = app.ui.modifier.ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
