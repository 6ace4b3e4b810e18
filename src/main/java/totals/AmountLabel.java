/*
 * Picks the reimburse submit button's label each time the slot is composed and emits it as text;
 * the submitting state takes priority over the amount.
 */
package totals;

/** The reimburse form's submit button label (app.finance.ScreenLambda2, kind 7): "Mengirim…" while submitting, else the claim with its amount. */
public final class AmountLabel implements kb.f_2 {
    public final double amount;
    public final int kind;
    public final app.compose.State submitting;

    public AmountLabel(double amount, int kind, app.compose.State submitting) {
        this.amount = amount;
        this.kind = kind;
        this.submitting = submitting;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Comparing with Boolean.TRUE treats a null state value as not submitting. Otherwise
            // an amount of 0 or below gives the bare label, and 150000 gives the label followed by
            // Formats.rupiah(150000).
            String text = Boolean.TRUE.equals(this.submitting.getValue()) ? "Mengirim\u2026"
                    : this.amount > 0.0 ? "Ajukan Reimburse " + app.format.Formats.rupiah(this.amount) : "Ajukan Reimburse";
            app.render.ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
