package courier.ui;

import kotlin.jvm.functions.Function3;

/**
 * The courier run list's fixed items (app.counter.LazyListContent 1, the run page): the note shown under a closed run's
 * header ("Run sudah ditutup.", guess) and the blank box that closes the list.
 */
public final class CourierComposables {
    public static final l2.d_2 closedRunItem = new l2.d_2((Function3) (scope, composer, changed) -> {
        o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Run sudah ditutup.");
        return wa.z_2.a;
    }, false, 1918164368);
    public static final l2.d_2 footerItem = new l2.d_2((Function3) (scope, composer, changed) -> {
        o3.Nodes.emit(composer, o3.NodeKinds.BOX);
        return wa.z_2.a;
    }, false, 1918164369);

    private CourierComposables() {
    }
}
