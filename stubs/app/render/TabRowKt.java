// Stands in for material3's TabRow under a misplaced name: TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults): a row of the tabs.
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, z1.M3.argb(containerColor));
        z1.M3.slot(tabs, composer);
        Nodes.end(composer);
    }
}
