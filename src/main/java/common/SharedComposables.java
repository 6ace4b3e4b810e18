package common;

import o3.NodeKinds;
import o3.Nodes;

/** Small shared pieces of the list cards (CourierCardContent 3): a secondary line under a title, and the holding row's button label. */
public final class SharedComposables {
    /** The courier holding row's button: take the deposit of what the courier holds. */
    public static final l2.d_2 actionContent = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Terima setoran");
        return kotlin.Unit.INSTANCE;
    }, false, 1);

    private SharedComposables() {
    }

    /** A caption line in the secondary text colour. */
    public static void secondaryLine(int changed, int defaults, Object composer, String text, Object modifier) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text, NodeKinds.MODIFIER, modifier, NodeKinds.COLOR, z1.M3.argb(theme.AppColors.secondaryText));
    }
}
