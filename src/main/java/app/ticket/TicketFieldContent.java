package app.ticket;

/** CsScreens' singleton contents TicketFieldContent 0-23: the ticket search field's label and placeholder and a refresh button's label; the kinds no screen reads compose nothing. */
public final class TicketFieldContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public TicketFieldContent(int kind) {
        this.kind = kind;
    }

    private Object content(Object composer, Object changed, int skipMask) {
        switch (this.kind) {
            case 10:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Muat ulang", null);
            case 12:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Cari tiket", null);
            case 13:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "No. tiket, AWB atau pelanggan", null);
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
