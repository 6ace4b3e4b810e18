package screens;

import app.counter.OrderSourceScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/** OrderSourceScreen.renderOrderCard's restart block (kind 5): the same card again with the changed bits forced. */
public final class RestartBlock implements Function2, kb.e_2.Invoked {
    public final JsonObject order;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartBlock(JsonObject order, Function0 onClick, int changed, int kind) {
        this.order = order;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderSourceScreen.renderOrderCard(order, onClick, (app.compose.Composer) composer, d2.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
