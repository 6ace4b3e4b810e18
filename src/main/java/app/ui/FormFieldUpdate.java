/*
 * Stores the arguments of one formField call and passes them back into FormComponents.formField
 * with the composer it is handed.
 */
package app.ui;

/** The restart lambda of the form field: composes it again with the same arguments. */
public final class FormFieldUpdate implements kb.e_2 {
    public final String label;
    public final String value;
    public final kb.c_2 onChange;
    public final p2.r_2 modifier;
    public final boolean showSupporting;
    public final String hint;
    public final boolean transformInput;
    public final int changed;
    public final int defaults;

    public FormFieldUpdate(String label, String value, kb.c_2 onChange, p2.r_2 modifier, boolean showSupporting, String hint, boolean transformInput, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.showSupporting = showSupporting;
        this.hint = hint;
        this.transformInput = transformInput;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // formField takes the flags, the defaults and the composer first, and it takes hint before
        // onChange, so this order differs from the constructor's. The k parameter named changed is
        // shadowed, and the low bit is ORed into the saved flags.
        FormComponents.formField(d2.b_2.G(this.changed | 1), this.defaults, (d2.s_2) composer, this.label, this.value, this.hint, this.onChange, this.modifier, this.showSupporting, this.transformInput);
        return wa.z_2.a;
    }
}
