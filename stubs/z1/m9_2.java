// Stands in for material3's Scaffold under its minified name: a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, ...); content gets the padding values.
package z1;

import o3.NodeKinds;
import o3.Nodes;

public class m9_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.COLUMN, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND, M3.argb(containerColor));
        M3.slot(topBar, composer);
        Nodes.begin(composer, NodeKinds.BOX, NodeKinds.WEIGHT, 1f);
        M3.content(content, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        M3.slot(floatingActionButton, composer);
        Nodes.end(composer);
        M3.slot(snackbarHost, composer);
        M3.slot(bottomBar, composer);
        Nodes.end(composer);
    }
}
