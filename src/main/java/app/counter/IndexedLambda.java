package app.counter;

/** The order detail's dialog titles, by kind: 27 the pickup courier dialog (DeliveryAttemptKt.courierDialog), "Pilih kurir". */
public final class IndexedLambda implements kb.e_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Pilih kurir");
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
