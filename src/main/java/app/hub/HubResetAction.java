package app.hub;

/** HubDialogAction under the name the form action button of app.finance.ComposableContent (20) builds. */
public final class HubResetAction extends HubDialogAction {
    public HubResetAction(app.compose.MutableState state, int kind) {
        super(state, kind);
    }
}
