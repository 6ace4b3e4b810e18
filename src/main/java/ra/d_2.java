package ra;

/**
 * Button labels of two dialogs' confirm buttons: c = the phone OTP check's submit ("Verifikasi", app.ui.ComposeContentLambda's
 * submit button, which runs app.attendance.ActionTask 15: /api/me/phone/verify); f = the notification permission prompt's
 * dismiss ("Nanti", app.admin.ScreenContentLambda2 6: the prompt is closed and not shown again).
 */
public final class d_2 {
    public static final l2.d_2 c = new l2.d_2(new app.ui.TextSlot("Verifikasi", 12), false, 0);
    public static final l2.d_2 f = new l2.d_2(new app.ui.TextSlot("Nanti", 12), false, 0);

    private d_2() {
    }
}
