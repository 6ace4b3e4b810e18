package composables;

/**
 * The button labels of the gateway's confirm dialog (app.ticket.WaSectionContent kind 1): the confirm that ends the
 * picked session, and the cancel.
 */
public final class WaContent {
    public static final l2.d_2 primaryButtonContent = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Ya, putuskan");
        return wa.z_2.a;
    }, false, 1601402311);
    public static final l2.d_2 secondaryButtonContent = new l2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Batal");
        return wa.z_2.a;
    }, false, 1601402312);

    private WaContent() {
    }
}
