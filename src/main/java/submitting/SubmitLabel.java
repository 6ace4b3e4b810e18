/*
 * Emits the kasbon submit button's text, read from the submitting state each time d runs, through
 * the composer d receives.
 */
package submitting;

/** The kasbon form's submit button label (app.finance.ScreenLambda2, kind 14): "Mengirim…" while submitting, else "Ajukan Kasbon". */
public final class SubmitLabel implements kb.f_2 {
    public final app.compose.State submitting;
    public final int kind;

    public SubmitLabel(app.compose.State submitting, int kind) {
        this.submitting = submitting;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed's bits 0x11 equal 16 (16 gives false, 17
        // gives true); a false result from S emits no text.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Only a value equal to Boolean.TRUE counts as submitting, so null shows the submit
            // text.
            String text = Boolean.TRUE.equals(this.submitting.getValue()) ? "Mengirim\u2026" : "Ajukan Kasbon";
            app.render.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
