// Stands in for an R8-merged holder under a misplaced name: a = Compose UI's Dialog(onDismissRequest, properties, content, composer, changed, defaults), a dialog overlay node while composed; c = an icon (a placeholder).
package app.support2;

import o3.NodeKinds;
import o3.Nodes;

public final class ie {
    private ie() {
    }

    private static app.vector.ImageVector cIcon;

    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("ie.c");
        }
        return cIcon;
    }

    public static void a(Object onDismissRequest, Object properties, Object content, d2.s_2 composer, int changed, int defaults) {
        Nodes.begin(composer, NodeKinds.DIALOG, NodeKinds.ON_DISMISS, onDismissRequest);
        z1.M3.slot(content, composer);
        Nodes.end(composer);
    }
}
