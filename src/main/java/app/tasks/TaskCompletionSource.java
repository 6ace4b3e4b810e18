/*
 * Producer side of a TaskImpl. setResult and setException complete the held task directly, while
 * trySetException completes it only if nothing has completed it yet.
 */
package app.tasks;

import app.callbacks.CancellationForwarder;
import com.google.android.gms.common.internal.Preconditions;

public final class TaskCompletionSource {

    public final TaskImpl task = new TaskImpl();

    public TaskCompletionSource() {
    }

    public final void setException(Exception exc) {
        this.task.setException(exc);
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    public TaskCompletionSource(TaskSource source) {
        source.start(new CancellationForwarder(this));
    }

    public final boolean trySetException(Exception exc) {
        TaskImpl taskImpl = this.task;
        Preconditions.checkNotNull(exc, "Exception must not be null");
        // The check and the set both happen under the task's lock, so of two racing completers
        // only one wins and the other gets false.
        synchronized (taskImpl.lock) {
            if (taskImpl.complete) {
                return false;
            }
            taskImpl.complete = true;
            taskImpl.exception = exc;
        }
        // Listeners are flushed after the lock is released, so they never run while it is held.
        taskImpl.listenerQueue.flush(taskImpl);
        return true;
    }
}
