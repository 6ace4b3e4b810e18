// Stands in for Compose's FocusInvalidationManager (minified): a = the owner, c/d = the pending target and event sets, e = scheduled.
package u2;

public class g_2 {
    public final k_2 a;
    public final p0.k0_2 c;
    public final p0.k0_2 d;
    public boolean e;

    public g_2(k_2 owner, Object pendingTargets, Object pendingEvents) {
        this.a = owner;
        this.c = (p0.k0_2) pendingTargets;
        this.d = (p0.k0_2) pendingEvents;
    }
}
