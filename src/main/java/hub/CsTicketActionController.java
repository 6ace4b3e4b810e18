package hub;

import androidx.lifecycle.ViewModel;
import app.hub.HubApi;

/** The view model app.ticket.CourierInitializer kind 6 builds over the hub API and an id; no caller builds that kind, so nothing reads more. */
public final class CsTicketActionController extends ViewModel {
    public final HubApi api;
    public final long id;

    public CsTicketActionController(HubApi api, long id) {
        this.api = api;
        this.id = id;
    }
}
