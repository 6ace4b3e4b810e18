package inspection;

import id.dalleren.bima.feature.hub.CheckItemDef;

/** The vehicle check verdict's failure list (kind 25): a failed check item's label, joined into the "GAGAL: ..." message. */
public final class Lambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CheckItemDef) item).label;
    }
}
