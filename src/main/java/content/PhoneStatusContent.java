package content;

/** The profile's "Status nomor" value (app.ticket.ScreenContent 4, kind 19): a badge of whether the phone is verified. */
public final class PhoneStatusContent implements kb.e_2 {
    public final int kind;
    public final boolean verified;

    public PhoneStatusContent(int kind, boolean verified) {
        this.kind = kind;
        this.verified = verified;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui.components.UiComponents.StatusBadge(this.verified ? "Terverifikasi" : "Belum terverifikasi", null, null, null, composer, 0, 0);
        return wa.z_2.a;
    }
}
