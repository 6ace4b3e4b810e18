package click;

import kotlin.jvm.functions.Function0;

/** A filter sheet's apply under the form app.finance.DeliveryLambda 3 builds (kind 1): it runs the screen's reset/reload callback. */
public final class ClickLambda implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
