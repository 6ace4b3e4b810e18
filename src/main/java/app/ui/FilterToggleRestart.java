/*
 * Replays AccountingScreensKt.FilterToggle with the label, checked flag and callback captured at
 * construction.
 */
package app.ui;

/** The restart lambda of the filter toggle (kind 0): composes it again with the same arguments. */
public final class FilterToggleRestart implements kb.e_2 {
    public final int kind;
    public final String label;
    public final boolean checked;
    public final kb.c_2 onCheckedChange;
    public final int changed;

    public FilterToggleRestart(String label, boolean checked, kb.c_2 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // changed | 1 sets the lowest bit of the stored flags, e.g. 0 becomes 1. Neither the
        // changed argument passed to k nor kind is read.
        AccountingScreensKt.FilterToggle(this.label, this.checked, this.onCheckedChange, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
