// Stands in for ComposeUiNode.Companion under the renamed copy app.ui.modifier.UiNodeCompanion (its names are app.ui.modifier.ComposeNode's).
package app.ui.modifier;

public class UiNodeCompanion extends ComposeNode {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    UiNodeCompanion() {
    }
}
