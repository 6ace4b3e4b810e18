/*
 * Re-enters CsScreens.slaStatusRow when the composer restarts its scope, with the SLA view and
 * modifier captured at construction.
 */
package app.update;

import app.ticket.CsScreens;
import app.ticket.SlaView;

/** R8-merged restart blocks, by kind: 28 CsScreens.slaStatusRow (an SLA view and its modifier). */
public final class RestartLambda implements kb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The stored changed mask goes through d2.b_2.G with its lowest bit set, the same form the
        // other restart blocks here use.
        CsScreens.slaStatusRow((SlaView) this.first, (p2.r_2) this.second, (d2.s_2) composer, d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }
}
