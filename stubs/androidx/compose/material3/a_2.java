// Stands in for material3's Switch under a minified name in the published package: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults).
package androidx.compose.material3;

import o3.NodeKinds;
import o3.Nodes;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, d2.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, NodeKinds.SWITCH, NodeKinds.CHECKED, checked, NodeKinds.ON_CHECKED_CHANGE, onCheckedChange,
                NodeKinds.MODIFIER, modifier, NodeKinds.ENABLED, z1.M3.on(enabled, defaults, 3));
    }
}
