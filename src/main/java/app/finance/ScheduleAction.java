/*
 * Replays a showCodHold call: mode and enabled go first, from with its lowest bit set becomes the
 * changed flags, and to is passed last. Note that the constructor order (mode, from, to, enabled)
 * differs from the order of the call.
 */
package app.finance;

public final class ScheduleAction implements kb.e_2 {
    public final boolean enabled;
    public final int to;
    public final int mode;
    public final int from;

    public ScheduleAction(int mode, int from, int to, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = d2.b_2.G(from | 1);
        CodSettlementScreens.showCodHold(mode, enabled, composer, changedFlags, to);
        return wa.z_2.a;
    }
}
