// Stands in for Compose's Popup under a renamed copy's name: a menu overlay node (dismissed through onDismissRequest) holding the content; the renderer places it, so the position provider is kept.
package app.popup;

import o3.NodeKinds;
import o3.Nodes;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(PositionProvider positionProvider, Object onDismissRequest, PopupOptions options, Object content, Object composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.MENU, NodeKinds.ON_DISMISS, onDismissRequest);
        l2.d_2.invokeLambda(content, new Object[]{composer, 0});
        Nodes.end(composer);
    }
}
