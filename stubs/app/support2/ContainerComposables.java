// Stands in for Compose's context menu container under a renamed copy's name: a box node with the modifier holding the content (the colours local is kept).
package app.support2;

import o3.NodeKinds;
import o3.Nodes;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void container(Object modifier, app.compose.CompositionValue colors, Object content, Object composer, int changed) {
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.MODIFIER, modifier);
        l2.d_2.invokeLambda(content, new Object[]{composer, 0});
        Nodes.end(composer);
    }
}
