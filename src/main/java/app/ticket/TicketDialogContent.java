package app.ticket;

/** CsScreens' singleton contents TicketDialogContent 0-5. No screen reads those fields, so no caller tells what they draw: each composes nothing. */
public final class TicketDialogContent extends CsSingletonContent {
    public TicketDialogContent(int kind) {
        super(kind);
    }

    @Override
    protected String label() {
        return null;
    }
}
