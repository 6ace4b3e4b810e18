package app.ui;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;

/** The restart lambda of the journal content block (kind 1): composes it again with the same arguments. */
public final class BlockRecompose implements kb.e_2 {
    public final JsonObject data;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public BlockRecompose(JsonObject data, Function0 onClick, int changed, int kind) {
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        JournalScreens.showContentBlock(this.data, this.onClick, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
