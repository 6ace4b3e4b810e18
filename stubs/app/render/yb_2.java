// Stands in for material3's TabRow file under a misplaced minified name: f = TabRow, a = ScrollableTabRow (a scrolling row of the tabs), c = the indicator's tween.
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public final class yb_2 {
    public static final app.pairing.w1 c = new app.pairing.w1(250, null);

    private yb_2() {
    }

    public static void f(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, d2.s_2 composer, int changed) {
        z1.yb_2.g(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }

    public static void a(int selectedTabIndex, Object modifier, Object scrollState, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.SCROLLS, Boolean.TRUE);
        z1.M3.slot(tabs, composer);
        Nodes.end(composer);
    }
}
