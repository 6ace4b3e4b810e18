package app.ticket;

/** R8-merged text setters of the CS screens, by kind: 12 the notification queue's search input (the typed text is kept). */
public final class TextStateSetter implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public TextStateSetter(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        this.state.setValue(text);
        return wa.z_2.a;
    }
}
