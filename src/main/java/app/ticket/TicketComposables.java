package app.ticket;

import o3.NodeKinds;
import o3.Nodes;

/** The ticket reply box's fixed texts: the note field's label and the send button's label. */
public final class TicketComposables {
    public static final l2.d_2 noteLabel = new l2.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Balasan atau catatan");
        return wa.z_2.a;
    }, false, -1370153291);
    public static final l2.d_2 sendLabel = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Kirim");
        return wa.z_2.a;
    }, false, 1045977011);

    private TicketComposables() {
    }
}
