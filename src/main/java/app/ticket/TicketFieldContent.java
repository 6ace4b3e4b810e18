package app.ticket;

/** CsScreens' singleton contents TicketFieldContent 0-23: the ticket search field's label and placeholder and a refresh button's label; the kinds no screen reads compose nothing. */
public final class TicketFieldContent extends CsSingletonContent {
    public TicketFieldContent(int kind) {
        super(kind);
    }

    @Override
    protected String label() {
        switch (this.kind) {
            case 10:
                return "Muat ulang";
            case 12:
                return "Cari tiket";
            case 13:
                return "No. tiket, AWB atau pelanggan";
            default:
                return null;
        }
    }
}
