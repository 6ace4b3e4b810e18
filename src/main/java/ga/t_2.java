package ga;

/**
 * A form field's change callback: the new value goes into the field's state. Kinds 16, 17, 20 and 22 (the
 * ticket form's text fields), 21 (the category picker) and 18 (the third field's focus change, which only
 * the state's owner reads: the focus state is not a field value, so the state keeps its text).
 */
public final class t_2 implements kb.c_2 {
    public final d2.b1_2 state;
    public final int kind;

    public t_2(d2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        if (this.kind != 18) {
            this.state.setValue(p);
        }
        return wa.z_2.a;
    }
}
