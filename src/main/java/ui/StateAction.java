package ui;

/** DashboardKt's scan dialog dismiss (kind 8): the dialog's visibility state goes false. */
public final class StateAction implements kb.a_2 {
    public final app.compose.b1_2 state;
    public final int kind;

    public StateAction(app.compose.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return wa.z_2.a;
    }
}
