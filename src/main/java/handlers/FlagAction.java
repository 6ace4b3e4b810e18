package handlers;

/** The reimburse form's receipt-photo actions (ScreenLambda2 kind 0): 28 opens the camera (true), 29 drops the taken photo (null). */
public final class FlagAction implements kb.a_2 {
    public final app.compose.MutableState state;
    public final int kind;

    public FlagAction(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 28 ? Boolean.TRUE : null);
        return wa.z_2.a;
    }
}
