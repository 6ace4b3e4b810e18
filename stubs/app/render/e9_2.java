// Stands in for material3's RadioButton under a misplaced minified name: a(selected, onClick, modifier, enabled, colors, composer, changed, defaults).
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class e9_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, d2.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, NodeKinds.RADIO, NodeKinds.SELECTED, selected, NodeKinds.ON_CLICK, onClick,
                NodeKinds.MODIFIER, modifier, NodeKinds.ENABLED, z1.M3.on(enabled, defaults, 3));
    }
}
