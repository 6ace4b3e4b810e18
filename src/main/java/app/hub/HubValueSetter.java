package app.hub;

/** HubStateSetter under the name the switch and date field of app.finance.ComposableContent (13, 19) build. */
public final class HubValueSetter extends HubStateSetter {
    public HubValueSetter(app.compose.MutableState state, int kind) {
        super(state, kind);
    }
}
