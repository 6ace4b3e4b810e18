// Stands in for an R8 outline of the inline layout code (MenuScreen.TileGrid's rows): set the node's modifier, open the replace group of the given key, and iterate the row's items.
package app.compose.nodes;

import java.util.Iterator;
import java.util.List;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static Iterator setModifierAndIterate(d2.s_2 composer, Object modifier, Object setModifier, int groupKey, List items) {
        d2.b_2.D(composer, modifier, setModifier);
        composer.b0(groupKey);
        return items.iterator();
    }
}
