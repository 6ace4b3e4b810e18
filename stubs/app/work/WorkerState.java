// Stands in for WorkManager's WorkerWrapper under a misplaced name: status = its interrupt (the stop reason; -256 while not stopped).
package app.work;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerState {
    public final AtomicInteger status = new AtomicInteger(-256);
}
