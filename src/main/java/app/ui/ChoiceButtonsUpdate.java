/*
 * Captures the arguments of one FormComponents.choiceButtons call (the item list, the selected
 * key, the modifier, the selection callback and both flag words) and repeats that call on each
 * invocation of k.
 */
package app.ui;

import java.util.List;

/** The restart lambda of the choice chips (kind 0): composes it again with the same arguments. */
public final class ChoiceButtonsUpdate implements kb.e_2 {
    public final int kind;
    public final List items;
    public final String selected;
    public final p2.r_2 modifier;
    public final kb.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public ChoiceButtonsUpdate(List items, String selected, p2.r_2 modifier, kb.c_2 onSelect, int changed, int defaults, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The incoming changed value is not read; the stored bits get bit 0 set before d2.b_2.G,
        // and defaults is reused unchanged.
        FormComponents.choiceButtons(this.items, this.selected, this.modifier, this.onSelect, (d2.s_2) composer, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
