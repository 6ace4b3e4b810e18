package app.ticket;

/** R8-merged dismiss actions of the CS screens, by kind: 9 the claim detail's message dialog (the message is cleared). */
public final class StateClearLambda implements kb.a_2 {
    public final d2.b1_2 state;
    public final int kind;

    public StateClearLambda(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return wa.z_2.a;
    }
}
