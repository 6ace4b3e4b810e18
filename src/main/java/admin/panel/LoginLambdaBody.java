/*
 * Draws the password field's visibility toggle icon: kind 28 gives the Visibility icon described
 * as hiding the password, and any other kind gives the VisibilityOff icon described as showing it.
 */
package admin.panel;

/** The sign-in screen's static composable lambdas (LoginScreenKt): 28 the password shown icon, 29 the password hidden icon. */
public final class LoginLambdaBody implements kb.e_2 {
    private static app.vector.ImageVector shownIcon;
    private static app.vector.ImageVector hiddenIcon;
    public final int kind;

    public LoginLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind == 28) {
            // Each static icon is built on first use and reused by every later draw and every
            // instance.
            if (shownIcon == null) {
                shownIcon = c3.f_2.placeholder("Visibility");
            }
            z1.s6_2.b(shownIcon, "Sembunyikan password", null, w2.r_2.h, (d2.s_2) composer, 0, 0);
        } else {
            if (hiddenIcon == null) {
                hiddenIcon = c3.f_2.placeholder("VisibilityOff");
            }
            z1.s6_2.b(hiddenIcon, "Tampilkan password", null, w2.r_2.h, (d2.s_2) composer, 0, 0);
        }
        return wa.z_2.a;
    }
}
