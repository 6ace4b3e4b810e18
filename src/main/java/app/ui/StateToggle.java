package app.ui;

/** Sets a boolean state: kind 0 and 7 (the dashboard's menu button) open (true), kinds 1, 2 and 5 close (false), kind 25 flips it (the scan log's show/hide). */
public final class StateToggle implements kb.a_2 {
    public final int kind;
    public final app.compose.MutableState state;

    public StateToggle(app.compose.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 25 ? !Boolean.TRUE.equals(this.state.getValue()) : this.kind == 0 || this.kind == 7);
        return wa.z_2.a;
    }
}
