package app.pairing2;

import app.compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The code field's onValueChange (kind 16): the typed text goes into the field's state. */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
