// Stands in for ComposeUiNode.Companion under the renamed copy node.UiNodeCompanion (its names are app.ui.modifier.ComposeNode's).
package node;

public class UiNodeCompanion extends app.ui.modifier.ComposeNode {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    UiNodeCompanion() {
    }
}
