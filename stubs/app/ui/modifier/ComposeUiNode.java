// Stands in for ComposeUiNode under the renamed copy app.ui.modifier.ComposeUiNode: Companion (also companion, COMPANION, INSTANCE, b) and the Companion's names.
package app.ui.modifier;

public class ComposeUiNode extends ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    public static final ComposeNode companion = Companion;
    public static final ComposeNode COMPANION = Companion;
    public static final ComposeNode INSTANCE = Companion;
    public static final ComposeNode b = Companion;

    protected ComposeUiNode() {
    }
}
