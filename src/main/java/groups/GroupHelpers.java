package groups;

import java.util.Iterator;

/** R8-outlined steps of the hub screens' chip rows and lists (app.finance.ScreenLambda2): a node's last setter and its item group, and a route join. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's materialized modifier, opens the replace group (key) that holds one child per item, and gives the items. */
    public static Iterator startEach(d2.s_2 composer, Object materialized, Object setModifier, int key, Iterable items) {
        app.compose.ComposeUtils.set(composer, materialized, setModifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
