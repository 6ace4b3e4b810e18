// Stands in for WorkManager's WorkerWrapper under a misplaced minified name: c = its interrupt (the stop reason; -256 while not stopped).
package app.work;

import java.util.concurrent.atomic.AtomicInteger;

public final class v_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
