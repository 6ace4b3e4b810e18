package app.ticket;

/** CsScreens' singleton contents TicketListContent 0-29. No screen reads those fields, so no caller tells what they draw: each composes nothing. */
public final class TicketListContent extends CsSingletonContent {
    public TicketListContent(int kind) {
        super(kind);
    }

    @Override
    protected String label() {
        return null;
    }
}
