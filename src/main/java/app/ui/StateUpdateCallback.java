package app.ui;

/** A result callback that stores what it is handed in its state (kind 5: the manual journal's captured proof photo). */
public final class StateUpdateCallback implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public StateUpdateCallback(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
