/*
 * Captures the ten arguments of one CourierScreens.ActionButton call and replays them whenever k
 * runs, so the call can be passed around as a kb.e_2 value.
 */
package courier.ui;

public final class ActionRunner implements kb.e_2 {
    public final kb.a_2 action;
    public final String key;
    public final int limit;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final boolean required;
    public final long timeoutMillis;
    public final p2.r_2 source;
    public final c3.g_2 bounds;

    public ActionRunner(String str, kb.a_2 action, p2.r_2 source, c3.g_2 bounds, long timeoutMillis, boolean enabled, boolean visible, boolean required, int flags, int limit) {
        this.key = str;
        this.action = action;
        this.source = source;
        this.bounds = bounds;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.visible = visible;
        this.required = required;
        this.flags = flags;
        this.limit = limit;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        d2.s_2 composer = (d2.s_2) obj;
        ((Integer) changed).getClass();
        // Bit 0 is ORed into a copy of flags before d2.b_2.G; the field keeps its value, so every
        // call passes the same result. For example, flags 4 becomes 5.
        int i = d2.b_2.G(this.flags | 1);
        CourierScreens.ActionButton(this.key, this.action, this.source, this.bounds, this.timeoutMillis, this.enabled, this.visible, this.required, composer, i, this.limit);
        return wa.z_2.a;
    }
}
