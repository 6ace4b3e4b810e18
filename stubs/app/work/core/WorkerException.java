// Stands in for WorkManager's WorkerStoppedException under a misplaced name: status = the stop reason (c7.z_2 is the same exception).
package app.work.core;

import java.util.concurrent.CancellationException;

public class WorkerException extends CancellationException {
    public final int status;

    public WorkerException(int reason) {
        this.status = reason;
    }
}
