// Stands in for datatransport's SchedulerConfig under its minified name (a = the delay before an upload, b = the values per priority).
package v7;

import com.google.android.datatransport.Priority;
import java.util.Map;

public final class b_2 {
    public final Map<Priority, c_2> b;

    public b_2(Map<Priority, c_2> values) {
        this.b = values;
    }

    /**
     * The delay for [attempt] of an upload at [priority]: the base delay doubled for each earlier
     * attempt, at least the wait until [nextRequestMs], and at most the priority's longest delay.
     */
    public long a(Priority priority, long nextRequestMs, int attempt) {
        c_2 value = b.get(priority);
        long backoff = value.a << Math.min(Math.max(attempt - 1, 0), 30);
        long untilNext = nextRequestMs - System.currentTimeMillis();
        return Math.min(Math.max(backoff, untilNext), value.b);
    }
}
