package app.ticket;

/** R8-merged search-field setters of the CS screens, by kind: 8 the claims list's search text (the typed text is kept). */
public final class StateSetterLambda implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public StateSetterLambda(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        this.state.setValue(text);
        return wa.z_2.a;
    }
}
