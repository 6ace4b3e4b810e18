// Stands in for WorkManager's WorkerWrapper under a misplaced minified name: c = its interrupt (WorkerState.status; -256 while not stopped).
package app.work;

import java.util.concurrent.atomic.AtomicInteger;

public final class v_2 extends WorkerState {
    public final AtomicInteger c = status;
}
