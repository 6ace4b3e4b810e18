// Stands in for material3's bottom-sheet Scrim under a renamed copy's name (FlagsContent, its restart, calls it): while visible, a box in the scrim colour whose click asks to dismiss.
package app.render;

import o3.NodeKinds;
import o3.Nodes;

public final class ScrollContentKt {
    private ScrollContentKt() {
    }

    public static void ScrollContent(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, d2.s_2 composer, int changed) {
        if (!visible) {
            return;
        }
        Nodes.emit(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onDismissRequest, NodeKinds.BACKGROUND, z1.M3.argb(color));
    }
}
