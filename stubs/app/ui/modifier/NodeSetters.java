// Stands in for ComposeUiNode.Companion under the renamed copy app.ui.modifier.NodeSetters (its names are app.ui.modifier.ComposeNode's).
package app.ui.modifier;

public class NodeSetters extends app.ui.modifier.ComposeNode {
    NodeSetters() {
    }
}
