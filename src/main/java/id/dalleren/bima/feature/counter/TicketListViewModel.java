package id.dalleren.bima.feature.counter;

/** The counter's complaint (ticket) list view model as CourierScreens 11/12 name it: app.counter.CashCountForm extends it. */
public abstract class TicketListViewModel extends app.format.RouteHandler {
    protected TicketListViewModel(boolean autoLoad) {
        super(autoLoad);
    }

    /** The list's reload under the name ScreenActionRunner's "load()V" reference (kind 21) calls. */
    public final void load() {
        refresh();
    }
}
