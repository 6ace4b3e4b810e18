package app.finance;

/**
 * The field callbacks of the finance forms: kind 6 takes the picked cash account, kind 7 the typed payment reference (CsScreenRenderer),
 * kind 16 the agent search text (SearchContentLambda); each stores what it is handed in its state.
 */
public final class FinanceCallbacks implements kb.c_2 {
    public final int kind;
    public final d2.b1_2 state;

    public FinanceCallbacks(d2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return wa.z_2.a;
    }
}
