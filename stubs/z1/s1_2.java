// Stands in for material3's Checkbox under its minified name: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class s1_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, d2.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, NodeKinds.CHECKBOX, NodeKinds.CHECKED, checked, NodeKinds.ON_CHECKED_CHANGE, onCheckedChange,
                NodeKinds.MODIFIER, modifier, NodeKinds.ENABLED, M3.on(enabled, defaults, 3));
    }
}
