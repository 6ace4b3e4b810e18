package app.finance;

import app.support2.JsonFields;
import id.dalleren.bima.feature.finance.MissingSettlement;

/**
 * The text of one entry in a joined preview: kind 17 a COD AWB without a settlement note (its AWB, the reconciliation
 * banner), kind 26 a demo row the wipe skips (its code, else its name, DevTools' preview).
 */
public final class ItemFormatter implements kb.c_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        if (this.kind == 17) {
            return ((MissingSettlement) item).awb;
        }
        String code = JsonFields.string("code", item);
        if (code != null) {
            return code;
        }
        String name = JsonFields.string("name", item);
        return name != null ? name : "-";
    }
}
