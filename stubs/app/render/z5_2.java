// Stands in for material3's ExposedDropdownMenuBoxScope under a renamed minified name: b = menuAnchor (the modifier kept), a = ExposedDropdownMenu.
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public class z5_2 {
    public p2.r_2 b(Object modifier, boolean enabled) {
        return p2.Modifiers.of(modifier);
    }

    /** The menu, shown only while expanded; its content runs in a column scope. */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, d2.s_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Nodes.begin(composer, NodeKinds.MENU, NodeKinds.ON_DISMISS, onDismissRequest, NodeKinds.MODIFIER, modifier);
        z1.M3.content(content, a1.Scope.INSTANCE, composer);
        Nodes.end(composer);
    }
}
