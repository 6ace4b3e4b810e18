// Stands in for material3's TopAppBar under a minified name: b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed): a row of the icon, the title and the actions.
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class a0_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, d2.s_2 composer, int changed) {
        Integer background = colors instanceof jd ? M3.argb(((jd) colors).container) : null;
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, background);
        M3.slot(navigationIcon, composer);
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.WEIGHT, 1f);
        M3.slot(title, composer);
        Nodes.end(composer);
        M3.content(actions, a1.Scope.INSTANCE, composer);
        Nodes.end(composer);
    }
}
