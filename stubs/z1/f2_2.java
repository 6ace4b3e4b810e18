// Stands in for material3's chips under a minified name: a = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, ...), c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, ...).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class f2_2 {
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier, NodeKinds.ENABLED, M3.on(enabled, defaults, 3));
        M3.slot(label, composer);
        Nodes.end(composer);
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.CHIP, NodeKinds.CHECKED, selected, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier,
                NodeKinds.ENABLED, M3.on(enabled, defaults, 4));
        M3.slot(label, composer);
        Nodes.end(composer);
    }
}
