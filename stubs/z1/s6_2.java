// Stands in for material3's Icon under its minified name: b = Icon(imageVector or painter, contentDescription, modifier, tint, composer, ...).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class s6_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, d2.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, NodeKinds.ICON, NodeKinds.CONTENT_DESCRIPTION, contentDescription, NodeKinds.MODIFIER, modifier,
                NodeKinds.COLOR, M3.argb(tint), "icon", icon);
    }
}
