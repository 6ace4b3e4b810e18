package hub;

/** A state action under the name app.finance.ScreenLambda2 builds it by (the master list's add, kind 19: the dialog state set true): app.hub.ClearStateAction's kinds. */
public final class OpenAction extends app.hub.ClearStateAction {
    public OpenAction(app.compose.MutableState state, int variant) {
        super(state, variant);
    }
}
