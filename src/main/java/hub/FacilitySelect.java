/*
 * Handles a facility pick. The picked value is stored in the selection state first. Then the
 * loader reloads if it is one of the two handled loader types.
 */
package hub;

import kotlin.jvm.functions.Function1;

/** The facility tabs' pick (app.finance.ScreenLambda2 13, kind 1): the picked facility is stored and the list loads again. */
public final class FacilitySelect implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final app.compose.MutableState selected;
    public final Object loader;

    public FacilitySelect(int kind, app.compose.MutableState selected, Object loader) {
        this.kind = kind;
        this.selected = selected;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object facility) {
        this.selected.setValue(facility);
        // The reload runs after the store, so anything it reads from the state sees the new
        // facility. A loader of another type, or a null one, only gets the stored pick.
        if (this.loader instanceof app.format.RouteHandler) {
            ((app.format.RouteHandler) this.loader).reload();
        } else if (this.loader instanceof app.hub.ReceiveViewModel) {
            ((app.hub.ReceiveViewModel) this.loader).refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
