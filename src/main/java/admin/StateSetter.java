package admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merged value setter under the name the pairing page's code field uses (16): the typed text into the state. */
public final class StateSetter implements Function1, kb.c_2.Invoked {
    public final app.compose.MutableState state;
    public final int kind;

    public StateSetter(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
