/*
 * Forwards success, failure and cancellation callbacks into the held TaskImpl as a result, an
 * exception or a cancel. Completion of another task is handled by a ListenerRunnable built around
 * this bridge and the handler.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.common.sdkinternal.zzg;

import app.runnables.ListenerRunnable;

public final class TaskBridge implements OnSuccessListener, OnFailureListener, OnCanceledListener, CompleteCallback {

    public final zzg handler;

    public final TaskImpl task;

    public TaskBridge(zzg zzgVar, TaskImpl taskImpl) {
        this.handler = zzgVar;
        this.task = taskImpl;
    }

    @Override
    public final void onCanceled() {
        this.task.setCanceled();
    }

    @Override
    public final void onComplete(Task task) {
        // Runs the runnable directly on the calling thread with no executor, so it finishes before
        // onComplete returns.
        new ListenerRunnable(this, task, false, 15).run();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.task.setException(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.task.setResult(obj);
    }
}
