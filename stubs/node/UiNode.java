// Stands in for Compose ui's ComposeUiNode under the renamed copy node.UiNode: only its Companion (node.UiNodeCompanion) is read.
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
