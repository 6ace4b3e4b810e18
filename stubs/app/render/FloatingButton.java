// Stands in for material3's FloatingActionButton under a misplaced name: floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults).
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public final class FloatingButton {
    private FloatingButton() {
    }

    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier, NodeKinds.BACKGROUND,
                z1.M3.argb(containerColor), NodeKinds.COLOR, z1.M3.argb(contentColor));
        z1.M3.content(content, null, composer);
        Nodes.end(composer);
    }
}
