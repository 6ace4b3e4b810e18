package app.ui;

/**
 * The attendance settings' dialog dismiss actions: kind 28 closes the user editor (the selected user goes back to null), kind 29
 * cancels the delete-location confirmation (its flag goes false).
 */
public final class ScreenLambda implements kb.a_2 {
    public final app.compose.MutableState state;
    public final int kind;

    public ScreenLambda(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 29 ? Boolean.FALSE : null);
        return wa.z_2.a;
    }
}
