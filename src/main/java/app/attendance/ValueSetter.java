package app.attendance;

import app.compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The location editor's field setters (LocationPickerScreen): 18 the name, 19 the radius text, 20 the address (the text as
 * typed), 21 the active switch; each stores the new value in its state.
 */
public final class ValueSetter implements Function1, kb.c_2 {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
