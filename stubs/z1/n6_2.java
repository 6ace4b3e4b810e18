// Stands in for material3's ExtendedFloatingActionButton under its minified name: a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, ...).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class n6_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier,
                NodeKinds.BACKGROUND, M3.argb(containerColor), NodeKinds.COLOR, M3.argb(contentColor));
        M3.slot(icon, composer);
        M3.slot(text, composer);
        Nodes.end(composer);
    }
}
