package app.common;

/** CsScreens' singleton contents SharedContent 2-29: the label each call site places (list headers, button labels, the contact dialog's title); the kinds no screen reads compose nothing. */
public final class SharedContent implements kb.e_2, kb.f_2 {
    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    private Object content(Object composer, Object changed, int skipMask) {
        switch (this.kind) {
            case 2:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Daftar", null);
            case 5:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Cari", null);
            case 8:
            case 13:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Simpan", null);
            case 15:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Lanjut", null);
            case 25:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Investigasi", null);
            case 26:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Setujui", null);
            case 27:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Tolak", null);
            case 28:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Bayar", null);
            case 29:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Kontak", null);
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
