package ra;

/** Constant button labels of the profile's phone verification: c the OTP submit button ("Verifikasi": it sends the code to /api/me/phone/verify). */
public final class d_2 {
    private d_2() {
    }

    public static final kb.f_2 c = (scope, composer, changed) -> new app.ui.TextSlot("Verifikasi", 12).k(composer, changed);
}
