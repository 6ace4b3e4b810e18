/*
 * Composes CsScreens.TrackDialog again with the dismiss and track actions it captured. It is
 * called as a two-argument function whose first argument is taken as the composer.
 */
package app.dialog;

import app.ticket.CsScreens;

/** CsScreens.TrackDialog's restart block (kind 1), with its actions. */
public final class TrackDialogRestart implements kb.e_2 {
    public final kb.a_2 onDismiss;
    public final kb.c_2 onTrack;
    public final int changed;
    public final int kind;

    public TrackDialogRestart(kb.a_2 onDismiss, kb.c_2 onTrack, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onTrack = onTrack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The changed flags go on with their lowest bit set, and the second argument is ignored.
        CsScreens.TrackDialog(this.onDismiss, this.onTrack, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
