package app.hub;

import kotlin.jvm.functions.Function0;

import app.compose.ObservableState;

/** A button's click on a state: kind 6 (the opname detail section, as app.hub.StateSetter 6) sets the state to TRUE. */
public final class HubStateLambda implements Function0, kb.a_2.Invoked {
    public final ObservableState state;
    public final int kind;

    public HubStateLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
