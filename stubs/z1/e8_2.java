// Stands in for material3's NavigationBar under its minified name: a = NavigationBar(modifier, containerColor, contentColor, elevation, insets, content, composer, changed), b = RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors, composer, changed).
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class e8_2 {
    /** The bar: a row on the container colour; content runs in a row scope (its items). */
    public static void a(Object modifier, long containerColor, long contentColor, Object elevation, Object insets, Object content,
            d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, M3.argb(containerColor),
                NodeKinds.COLOR, M3.argb(contentColor));
        M3.content(content, a1.Scope.INSTANCE, composer);
        Nodes.end(composer);
    }

    /**
     * One tab: a clickable column of the icon and the label, selected as told, in the colours' selected or
     * unselected icon colour. The sixth argument is kept (the only caller passes false for tabs that stay clickable).
     */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, d2.s_2 composer, int changed) {
        Integer color = null;
        if (colors instanceof app.render.x7_2) {
            app.render.x7_2 c = (app.render.x7_2) colors;
            color = M3.argb(selected ? c.a : c.d);
        }
        Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier, NodeKinds.SELECTED, selected,
                NodeKinds.COLOR, color);
        Nodes.begin(composer, NodeKinds.COLUMN);
        M3.slot(icon, composer);
        if (label != null) {
            M3.slot(label, composer);
        }
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
