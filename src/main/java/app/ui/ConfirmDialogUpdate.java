/*
 * Holds every argument of one FormComponents.confirmDialog call together with its changed mask,
 * and when invoked calls confirmDialog again with those same values.
 */
package app.ui;

/** The restart lambda of the confirm dialog: composes it again with the same arguments. */
public final class ConfirmDialogUpdate implements kb.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final boolean loading;
    public final kb.a_2 onDismiss;
    public final kb.a_2 onConfirm;
    /**
     * The changed mask captured from the call being repeated.
     */
    public final int changed;

    public ConfirmDialogUpdate(String title, String text, String confirmLabel, boolean loading, kb.a_2 onDismiss, kb.a_2 onConfirm, int changed) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored mask is passed with bit 0 forced on before d2.b_2.G, so a captured 6 becomes
        // 7. The composer handed in here replaces the one from the first call.
        FormComponents.confirmDialog(this.title, this.text, this.confirmLabel, this.loading, this.onDismiss, this.onConfirm, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
