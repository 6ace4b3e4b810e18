package app.ticket;

import kotlin.jvm.functions.Function0;

import app.compose.ObservableState;

/** A button's click on a state: kind 23 (admin.panel's detail section) sets the state to TRUE. */
public final class StateClickLambda implements Function0, kb.a_2.Invoked {
    public final ObservableState state;
    public final int kind;

    public StateClickLambda(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
