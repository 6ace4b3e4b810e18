package da;

/**
 * A field's change callback: the new value goes into the field's state. Kinds 25 (the evidence photo
 * type) and 26 (the evidence note).
 */
public final class x3_2 implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public x3_2(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        this.state.setValue(p);
        return wa.z_2.a;
    }
}
