// Stands in for ComposeUiNode.Companion under the renamed copy app.ui.modifier.ComposeUiNodeCompanion (its names are app.ui.modifier.ComposeNode's).
package app.ui.modifier;

public class ComposeUiNodeCompanion extends app.ui.modifier.ComposeNode {
    ComposeUiNodeCompanion() {
    }
}
