package courier.ui;

/**
 * The run list's retry (kind 15, RefreshContent): asks for another load through retryState. A counter state counts
 * one more try; any other state is set to true.
 */
public final class StateAction implements kb.a_2 {
    public final d2.b1_2 retryState;
    public final int kind;

    public StateAction(d2.b1_2 retryState, int kind) {
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.retryState.getValue();
        this.retryState.setValue(value instanceof Integer ? (Integer) value + 1 : Boolean.TRUE);
        return wa.z_2.a;
    }
}
