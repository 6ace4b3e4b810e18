package hub;

/** A show/hide link (app.finance.ScreenLambda2 kind 0: the candidates card's "Tampilkan"/"Sembunyikan"): the flag state flipped. */
public final class ToggleAction implements kb.a_2 {
    public final app.compose.MutableState state;
    public final int kind;

    public ToggleAction(app.compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return wa.z_2.a;
    }
}
