package app.layout;

import app.format.IdFormatter;
import id.dalleren.bima.feature.courier.RunItem;

/** The delivery form's "exact COD" chip label (kind 23): the item's COD amount, filled in by the chip's click. */
public final class ItemLambda implements kotlin.jvm.functions.Function2, kb.e_2.Invoked {
    public final RunItem item;
    public final int kind;

    public ItemLambda(RunItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z1.ec_2.b("Pas " + IdFormatter.formatRupiah(this.item.codAmount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (d2.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
