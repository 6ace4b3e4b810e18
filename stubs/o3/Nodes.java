// The stand-in's widget helper (no Compose counterpart): a widget stand-in emits its node through the composer's node calls.
package o3;

import d2.s_2;
import kotlin.jvm.functions.Function0;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a node of kind under the current group with props (key, value pairs); end closes it after its content. */
    public static UiNode begin(Object composer, String kind, Object... props) {
        s_2 c = (s_2) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            c.useNode();
        }
        UiNode node = (UiNode) c.currentNode();
        node.kind = kind;
        node.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        return node;
    }

    public static void end(Object composer) {
        ((s_2) composer).endNode();
    }

    /** A node with no content of its own (a text, an icon, a field). */
    public static UiNode emit(Object composer, String kind, Object... props) {
        UiNode node = begin(composer, kind, props);
        end(composer);
        return node;
    }
}
