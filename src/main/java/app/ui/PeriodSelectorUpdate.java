/*
 * Holds one periodSelector call's arguments, and k repeats the call on the composer it receives.
 */
package app.ui;

/** The restart lambda of the period selector: composes it again with the same arguments. */
public final class PeriodSelectorUpdate implements kb.e_2 {
    public final String period;
    public final kb.c_2 onChange;
    public final p2.r_2 modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public PeriodSelectorUpdate(String period, kb.c_2 onChange, p2.r_2 modifier, String label, int changed, int defaults) {
        this.period = period;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The arguments go in the callee's order, flags, defaults and composer first; only changed
        // gets the extra bit, and defaults is passed as stored.
        FormComponents.periodSelector(d2.b_2.G(this.changed | 1), this.defaults, (d2.s_2) composer, this.period, this.label, this.onChange, this.modifier);
        return wa.z_2.a;
    }
}
