package app.backup;

import o3.NodeKinds;
import o3.Nodes;

/** The first cell of the demo section's row (DemoListItems): the start and end colours side by side, one swatch each. */
public final class TotalRowsItem implements kb.f_2 {
    public final long startColor;
    public final long endColor;

    public TotalRowsItem(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return wa.z_2.a;
        }
        Nodes.begin(composer, NodeKinds.ROW);
        Nodes.emit(composer, NodeKinds.BOX, NodeKinds.BACKGROUND, z1.M3.argb(this.startColor));
        Nodes.emit(composer, NodeKinds.BOX, NodeKinds.BACKGROUND, z1.M3.argb(this.endColor));
        Nodes.end(composer);
        return wa.z_2.a;
    }
}
