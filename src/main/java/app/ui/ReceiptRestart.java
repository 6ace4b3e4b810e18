package app.ui;

import kotlinx.serialization.json.JsonObject;

/** The restart lambda of the cash receipt screen (kind 0): composes it again with the same arguments. */
public final class ReceiptRestart implements kb.e_2 {
    public final int kind;
    public final JsonObject meta;
    public final kb.a_2 onPosted;
    public final int changed;

    public ReceiptRestart(JsonObject meta, kb.a_2 onPosted, int changed, int kind) {
        this.kind = kind;
        this.meta = meta;
        this.onPosted = onPosted;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        AccountingScreensKt.CashReceiptScreen(this.meta, this.onPosted, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
