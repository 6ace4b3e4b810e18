/*
 * Stores a chip's label, selection flag, click callback and flags so k can call
 * CsScreens.SelectableChip again with the composer it receives, ignoring k's second argument.
 */
package app.ticket;

import kotlin.jvm.functions.Function0;

/** SelectableChip's restart block, with its arguments. */
public final class ChipRestartLambda implements kb.e_2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ChipRestartLambda(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The composer is cast to app.compose.Composer, not d2.s_2 as in the sibling classes; any
        // other type throws ClassCastException.
        CsScreens.SelectableChip(this.label, this.selected, this.onClick, (app.compose.Composer) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
