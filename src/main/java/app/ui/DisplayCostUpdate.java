/*
 * Replays FormComponents.displayCost with the text, tone and modifier captured at construction, so
 * the badge is redrawn with the same inputs.
 */
package app.ui;

import app.theme.StatusColor;

/** The restart lambda of the cost badge (kind 0): composes it again with the same arguments. */
public final class DisplayCostUpdate implements kb.e_2 {
    public final int kind;
    public final String text;
    public final StatusColor tone;
    public final p2.r_2 modifier;
    public final int changed;

    public DisplayCostUpdate(String text, StatusColor tone, p2.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Uses the stored changed with bit 0 set (e.g. 2 becomes 3), not the value handed to k.
        FormComponents.displayCost(this.text, this.tone, this.modifier, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
