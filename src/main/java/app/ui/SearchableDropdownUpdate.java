/*
 * Holds every argument of one FormComponents.searchableDropdown call so that k can repeat it. The
 * composer passed to k is the only new input, and k's second argument is not read.
 */
package app.ui;

import java.util.List;

/** The restart lambda of the searchable dropdown (kind 0): composes it again with the same arguments. */
public final class SearchableDropdownUpdate implements kb.e_2 {
    public final int kind;
    public final String label;
    public final List options;
    public final String value;
    public final kb.c_2 onChange;
    public final p2.r_2 modifier;
    public final String emptyOptionLabel;
    public final boolean searchable;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes kind last, after the call's own arguments, but stores it first. Every
     * other field keeps the value it was given.
     */
    public SearchableDropdownUpdate(String label, List options, String value, kb.c_2 onChange, p2.r_2 modifier, String emptyOptionLabel, boolean searchable, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.options = options;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.emptyOptionLabel = emptyOptionLabel;
        this.searchable = searchable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Only the changed flags differ from the captured call: bit 0 is set, so a stored 0
        // becomes 1. defaults passes through exactly as captured.
        FormComponents.searchableDropdown(this.label, this.options, this.value, this.onChange, this.modifier, this.emptyOptionLabel, this.searchable, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
