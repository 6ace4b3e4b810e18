// Stands in for datatransport's SchedulerConfig.ConfigValue under its minified name (a = base delay, b = longest delay, c = flags).
package v7;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set<d_2> c;

    public c_2(long delta, long maxAllowedDelay, Set<d_2> flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
