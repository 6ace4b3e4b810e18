/*
 * Holds one ScanDialog call's arguments so that k can repeat that call with the composer it is
 * handed, the changed mask forced odd and the defaults mask passed unchanged.
 */
package app.hub;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposes ShipmentUiKt.ScanDialog with its arguments, changed | 1 and the same defaults mask. */
public final class ScanDialogScope implements kb.e_2 {
    public final String title;
    public final Function0 onDismiss;
    public final Function1 onCode;
    public final ScanLogEntry lastEntry;
    public final boolean processing;
    public final Pair progress;
    public final String progressLabel;
    public final String hint;
    /**
     * Kept as received; k sets its lowest bit on each call, so 0 becomes 1 and 6 becomes 7, while
     * an odd value stays the same.
     */
    public final int changed;
    public final int defaults;

    public ScanDialogScope(String title, Function0 onDismiss, Function1 onCode, ScanLogEntry lastEntry, boolean processing,
            Pair progress, String progressLabel, String hint, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onCode = onCode;
        this.lastEntry = lastEntry;
        this.processing = processing;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Arguments follow ScanDialog's parameter order, with the composer argument placed between
        // the hint and the changed mask.
        ShipmentUiKt.ScanDialog(this.title, this.onDismiss, this.onCode, this.lastEntry, this.processing, this.progress,
                this.progressLabel, this.hint, (d2.s_2) composerArg, d2.b_2.G(this.changed | 1), this.defaults);
        return wa.z_2.a;
    }
}
