// Stands in for an R8-merged holder of a scheduled executor (g).
package r;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class f0_2 {
    public final ScheduledExecutorService g;

    public f0_2() {
        this(Executors.newSingleThreadScheduledExecutor());
    }

    public f0_2(ScheduledExecutorService g) {
        this.g = g;
    }
}
