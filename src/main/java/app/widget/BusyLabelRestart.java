/*
 * Replays CsScreens.BusyLabel with the stored busy flag and text each time this block is invoked
 * with a composer, then returns wa.z_2.a.
 */
package app.widget;

import app.ticket.CsScreens;

/** CsScreens.BusyLabel's restart block (kind 1), with its arguments. */
public final class BusyLabelRestart implements kb.e_2 {
    public final boolean busy;
    public final String text;
    public final int changed;
    public final int kind;

    public BusyLabelRestart(boolean busy, String text, int changed, int kind) {
        this.busy = busy;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The stored changed flags reach d2.b_2.G with their lowest bit forced on, and the second
        // argument of k is not read.
        CsScreens.BusyLabel(this.busy, this.text, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
