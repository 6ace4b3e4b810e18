// Stands in for Compose UI's requireOwner under a renamed copy's name: the owner a node is attached to.
package app.ui.modifier;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeOwner ownerOf(s2.DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("The node is not attached to an owner");
        }
        return node.owner;
    }
}
