package app.ui;

/**
 * A text field's trailing slot read from the field's state (kind 17: the ticket form's third field). No
 * caller shows what it draws, so it draws nothing.
 */
public final class u_2 implements kb.e_2 {
    public final d2.b1_2 state;
    public final int kind;

    public u_2(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return wa.z_2.a;
    }
}
