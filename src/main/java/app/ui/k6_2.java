package app.ui;

/**
 * A form field's change callback that also clears the form's error: the value goes into its state.
 * Kinds 11 (the reprint reason) and 17 (the loan form's input).
 */
public final class k6_2 implements kb.c_2 {
    public final d2.b1_2 state;
    public final d2.b1_2 errorState;
    public final int kind;

    public k6_2(d2.b1_2 state, d2.b1_2 errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        this.state.setValue(p);
        this.errorState.setValue(null);
        return wa.z_2.a;
    }
}
