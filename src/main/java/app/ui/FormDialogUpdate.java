/*
 * Keeps the arguments of one formDialog call as fields, and when invoked it calls
 * FormComponents.formDialog again with them and the composer it is given.
 */
package app.ui;

import java.util.List;

/** The restart lambda of the form dialog: composes it again with the same arguments. */
public final class FormDialogUpdate implements kb.e_2 {
    public final String title;
    public final List fields;
    public final String submitLabel;
    public final boolean loading;
    public final boolean destructive;
    public final String errorMessage;
    public final kb.a_2 onDismiss;
    public final kb.e_2 onSubmit;
    /**
     * These are the caller's flag bits. k passes them on with the lowest bit set but leaves the
     * field unchanged, so every run starts from the same value.
     */
    public final int changed;
    public final int defaults;

    public FormDialogUpdate(String title, List fields, String submitLabel, boolean loading, boolean destructive, String errorMessage, kb.a_2 onDismiss, kb.e_2 onSubmit, int changed, int defaults) {
        this.title = title;
        this.fields = fields;
        this.submitLabel = submitLabel;
        this.loading = loading;
        this.destructive = destructive;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The parameter named changed is not read here: it shadows the field, and only
        // this.changed is used. The composer argument must be a d2.s_2, or the cast throws.
        FormComponents.formDialog(this.title, this.fields, this.submitLabel, this.loading, this.destructive, this.errorMessage, this.onDismiss, this.onSubmit, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
