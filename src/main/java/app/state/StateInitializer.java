package app.state;

/** R8-merged initial values of remembered states, by kind: 18 the track dialog's AWB input (blank). */
public final class StateInitializer implements kb.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return d2.b_2.x("");
    }
}
