package app.admin;

import app.compose.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged text-field setters of the rate and master pages (ScreenContentLambda): the typed text
 * becomes the state's value (1, 2 and 5 the search fields, 6 the default effective date).
 */
public final class StateUpdater implements Function1, kb.c_2.Invoked {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.state).setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
