package app.ui;

/** Sets a boolean state: kind 0 opens (true), kind 2 closes (false), kind 25 flips it (the scan log's show/hide). */
public final class StateToggle implements kb.a_2 {
    public final int kind;
    public final d2.b1_2 state;

    public StateToggle(d2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 25 ? !Boolean.TRUE.equals(this.state.getValue()) : this.kind == 0);
        return wa.z_2.a;
    }
}
