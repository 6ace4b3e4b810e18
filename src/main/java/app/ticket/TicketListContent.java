package app.ticket;

/** CsScreens' singleton contents TicketListContent 0-29. No screen reads those fields, so no caller tells what they draw: each composes nothing. */
public final class TicketListContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public TicketListContent(int kind) {
        this.kind = kind;
    }

    private Object content(Object composer, Object changed, int skipMask) {
        switch (this.kind) {
            default:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, null, null);
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content(composer, changed, 3);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content(composer, changed, 17);
    }
}
