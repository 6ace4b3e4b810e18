package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** OrderSourceScreen.renderOrdersScreen's restart block (kind 25): the screen again with the changed bits forced. */
public final class RestartLambda implements Function2, kb.e_2.Invoked {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderSourceScreen.renderOrdersScreen(d2.b_2.G(changed | 1), (app.compose.Composer) composer);
        return Unit.INSTANCE;
    }
}
