package ha;

/** A picker's selection callback: the chosen item goes into the state. Kind 12 (the loan form's cash account). */
public final class m6_2 implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public m6_2(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        this.state.setValue(p);
        return wa.z_2.a;
    }
}
