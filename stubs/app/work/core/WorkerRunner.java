// Stands in for WorkManager's ListenableWorker under a misplaced name: id = the work request's id (its hash is the trace cookie).
package app.work.core;

import java.util.UUID;

public class WorkerRunner {
    public final UUID id;

    public WorkerRunner(UUID id) {
        this.id = id;
    }
}
