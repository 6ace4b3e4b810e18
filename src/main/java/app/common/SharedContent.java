package app.common;

/** CsScreens' singleton contents SharedContent 2-29: the label each call site places (list headers, button labels, the contact dialog's title); the kinds no screen reads compose nothing. */
public final class SharedContent extends app.ticket.CsSingletonContent {
    public SharedContent(int kind) {
        super(kind);
    }

    @Override
    protected String label() {
        switch (this.kind) {
            case 2:
                return "Daftar";
            case 5:
                return "Cari";
            case 8:
            case 13:
                return "Simpan";
            case 15:
                return "Lanjut";
            case 25:
                return "Investigasi";
            case 26:
                return "Setujui";
            case 27:
                return "Tolak";
            case 28:
                return "Bayar";
            case 29:
                return "Kontak";
            default:
                return null;
        }
    }
}
