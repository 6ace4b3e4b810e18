package app.ticket;

/** A dialog button's close: kind 20 (WaSectionContent's cancel) sets its open state false. */
public final class StateAction implements functions.Callback0 {
    public final app.compose.MutableState state;
    public final int kind;

    public StateAction(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
