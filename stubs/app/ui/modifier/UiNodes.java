// Stands in for ComposeUiNode under a second renamed copy's name (UpdateScreenKt's layouts): its Companion names are ComposeUiNode's.
package app.ui.modifier;

public class UiNodes extends ComposeUiNode {
    protected UiNodes() {
    }
}
