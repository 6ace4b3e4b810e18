// Stands in for WorkManager's WorkContinuationImpl under its minified name: c() = enqueue, here the published enqueueUniquePeriodicWork.
package c7;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import java.util.List;

public final class p_2 {
    public final WorkManagerImpl workManager;
    public final String name;
    public final ExistingPeriodicWorkPolicy policy;
    public final List requests;

    /**
     * This stub ignores the kind argument.
     */
    public p_2(WorkManagerImpl workManager, String name, ExistingPeriodicWorkPolicy policy, List requests, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public final void c() {
        for (Object request : this.requests) {
            this.workManager.w.enqueueUniquePeriodicWork(this.name, this.policy, (PeriodicWorkRequest) request);
        }
    }
}
