// Stands in for material3's ExposedDropdownMenuDefaults under a minified name: a = the instance, a(expanded, modifier, composer, changed) = TrailingIcon (an arrow icon, up while open).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class v5_2 {
    public static final v5_2 a = new v5_2();

    public void a(boolean expanded, Object modifier, d2.s_2 composer, int changed) {
        Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, expanded ? "ArrowDropUp" : "ArrowDropDown", NodeKinds.MODIFIER, modifier);
    }
}
