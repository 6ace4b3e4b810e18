/*
 * Captures one datePickerField call so k can compose the same date field again, with its label,
 * value, change callback, modifier and clearable flag as they were when captured.
 */
package app.ui;

/** The restart lambda of the date field: composes it again with the same arguments. */
public final class DatePickerFieldUpdate implements kb.e_2 {
    public final String label;
    public final String value;
    public final kb.c_2 onChange;
    public final p2.r_2 modifier;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public DatePickerFieldUpdate(String label, String value, kb.c_2 onChange, p2.r_2 modifier, boolean clearable, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only the stored flags count here. They get the low bit before d2.b_2.G, and defaults
        // stays as it was given.
        FormComponents.datePickerField(this.label, this.value, this.onChange, this.modifier, this.clearable, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
