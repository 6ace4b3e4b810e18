package app.profile;

import kotlin.Unit;

/** R8-merged state action of the profile screen: kind 10 closes its dialog (the shown state becomes false). */
public final class StateToggleLambda implements kb.a_2 {
    public final Object state;
    public final int kind;

    public StateToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
