package app.ticket;

/**
 * The WhatsApp queue screen's callbacks over its TicketViewModel, by kind: 0 retry after an error (reload
 * showing the loading state), 1 pull to refresh (reload keeping the rows), 2 the input field's initial text
 * (an empty saveable state).
 */
public final class NotifQueueCallback implements kb.a_2 {
    public final TicketViewModel viewModel;
    public final int kind;

    public NotifQueueCallback(TicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.load(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.load(false);
                return kotlin.Unit.INSTANCE;
            default:
                return d2.b_2.x("");
        }
    }
}
