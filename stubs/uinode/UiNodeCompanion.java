// Stands in for ComposeUiNode.Companion under the renamed copy uinode.UiNodeCompanion (its names are app.ui.modifier.ComposeNode's).
package uinode;

public class UiNodeCompanion extends app.ui.modifier.ComposeNode {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    UiNodeCompanion() {
    }
}
