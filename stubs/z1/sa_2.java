// Stands in for material3's Surface under its minified name: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, ...), c = the clickable Surface (onClick first).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class sa_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, M3.argb(color));
        M3.slot(content, composer);
        Nodes.end(composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier,
                NodeKinds.ENABLED, M3.on(enabled, defaults, 2), NodeKinds.BACKGROUND, M3.argb(color));
        M3.slot(content, composer);
        Nodes.end(composer);
    }
}
