package oa;

/**
 * A profile field's change callback: the typed text goes into the field's state. Kinds 10 (name),
 * 11 (phone), 12 (email) and 13 (the OTP code).
 */
public final class g1_2 implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public g1_2(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        this.state.setValue(p);
        return wa.z_2.a;
    }
}
