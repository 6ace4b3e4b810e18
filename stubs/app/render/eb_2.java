// Stands in for material3's Tab under a misplaced minified name: b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, ...).
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class eb_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.SELECTED, selected, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier,
                NodeKinds.ENABLED, z1.M3.on(enabled, defaults, 3));
        z1.M3.slot(icon, composer);
        z1.M3.slot(text, composer);
        Nodes.end(composer);
    }
}
