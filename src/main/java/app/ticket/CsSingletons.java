package app.ticket;

import o3.NodeKinds;
import o3.Nodes;

/** The CS screens' fixed button contents that capture nothing. */
public final class CsSingletons {
    /** The submit button's label of a one-field form (courier.ui.ScreenContent 1). */
    public static final l2.d_2 submitLabel = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Kirim");
        return kotlin.Unit.INSTANCE;
    }, false, -1127353742);
}
