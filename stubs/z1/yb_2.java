// Stands in for material3's TabRow under its minified name: g(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) is a row node holding the tabs.
package z1;

import o3.NodeKinds;
import o3.Nodes;

public final class yb_2 {
    private yb_2() {
    }

    public static void g(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
                         Object tabs, d2.s_2 composer, int changed) {
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier);
        ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 0);
        Nodes.end(composer);
    }
}
