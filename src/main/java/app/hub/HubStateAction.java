package app.hub;

/** HubDialogAction under the name the confirm button of app.finance.ComposableContent (10) builds. */
public final class HubStateAction extends HubDialogAction {
    public HubStateAction(app.compose.MutableState state, int kind) {
        super(state, kind);
    }
}
