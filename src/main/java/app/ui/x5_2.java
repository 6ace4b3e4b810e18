package app.ui;

/** A text field's change callback: the typed text goes into the state. Kind 18 (the searchable list's query); 16 the receivables tab key, 17 the aging date text, 0 the account balance date. */
public final class x5_2 implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public x5_2(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        this.state.setValue(p);
        return wa.z_2.a;
    }
}
