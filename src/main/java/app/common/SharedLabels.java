package app.common;

/** CsScreens' singleton contents SharedLabels 14-29: the label each call site places (text buttons, a field's placeholder); the kinds no screen reads compose nothing. */
public final class SharedLabels implements kb.e_2, kb.f_2 {
    public final int kind;

    public SharedLabels(int kind) {
        this.kind = kind;
    }

    private Object content(Object composer, Object changed, int skipMask) {
        switch (this.kind) {
            case 17:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Rekam wajah", null);
            case 18:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Tulis catatan", null);
            case 20:
                return app.ticket.TicketFormContent.draw(composer, changed, skipMask, "Buka", null);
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
