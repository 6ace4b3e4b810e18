/*
 * Captures the arguments of one FilterChipButton call so that k can call it again with the same
 * label, icon, selection and click handler.
 */
package app.finance;

import app.tracking.TrackingScreensKt;

/** Recomposes {@link TrackingScreensKt#FilterChipButton} with the captured values (the restart lambda R8 placed here). */
public final class ChipRestarter implements kb.e_2 {
    public final String label;
    public final c3.g_2 icon;
    public final boolean selected;
    public final kb.a_2 onClick;
    public final int changed;

    public ChipRestarter(String label, c3.g_2 icon, boolean selected, kb.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed flags get bit 0 set before passing through d2.b_2.G. The Integer given to k
        // is only unboxed, so a null there throws.
        TrackingScreensKt.FilterChipButton(label, icon, selected, onClick, (d2.s_2) composerArg, d2.b_2.G(changed | 1));
        return wa.z_2.a;
    }
}
