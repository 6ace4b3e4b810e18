package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's or switch's onValueChange bound to one state (app.finance.ComposableContent 8): the new value is stored in it. */
public class HubStateSetter implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final app.compose.MutableState state;

    public HubStateSetter(app.compose.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
