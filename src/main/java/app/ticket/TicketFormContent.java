package app.ticket;

/**
 * CsScreens' singleton contents TicketFormContent 0-29 (composer, changed), or (scope, composer, changed) where a
 * row or list item hands its scope: each kind draws what its call site places there, a label or an icon; the kinds
 * no screen reads compose nothing.
 */
public final class TicketFormContent extends CsSingletonContent {
    public TicketFormContent(int kind) {
        super(kind);
    }

    @Override
    protected String label() {
        switch (this.kind) {
            case 4:
            case 16:
                return "Muat ulang";
            case 5:
                return "Tambah";
            case 6:
                return "Catatan";
            case 7:
                return "Nama atau nomor WA";
            default:
                return null;
        }
    }

    @Override
    protected app.vector.ImageVector icon() {
        switch (this.kind) {
            case 5:
                return s8.cb_2.b();
            case 17:
                return app.support2.CheckIcon.get();
            default:
                return null;
        }
    }
}
