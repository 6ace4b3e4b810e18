package hub;

/** The manifest search field's onValueChange (app.finance.ScreenLambda2): the typed text stored in the query state, as app.hub.HubStateSetter. */
public final class QuerySetter extends app.hub.HubStateSetter {
    public QuerySetter(app.compose.MutableState state, int kind) {
        super(state, kind);
    }
}
