// Stands in for WorkManager's cancel-work-by-id body under its minified name (kind 20): the published WorkManagerImpl cancels the work with that id.
package a0;

import java.util.UUID;

public final class y_2 implements Runnable {
    public final int kind;
    public final c7.WorkManagerImpl workManager;
    public final UUID id;

    public y_2(int kind, c7.WorkManagerImpl workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        this.workManager.w.cancelWorkById(this.id);
    }
}
