// Stands in for Play services tasks' listener runnables: runs one listener or continuation with a finished task.
package app.runnables;

import java.util.concurrent.CancellationException;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Tasks;

import app.tasks.Continuation;
import app.tasks.ListenerDispatcher;
import app.tasks.OnCompleteListener;
import app.tasks.OnSuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskBridge;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;
import app.tasks.TaskStateException;

/**
 * Runs one listener or continuation on a finished task, chosen by kind: 14 continues with a value,
 * 15 hands the handler a Play services task rebuilt from the finished one, 16 to 18 call a
 * complete, failure or success listener, and any other kind continues with the task that the
 * continuation returns.
 */
public final class ListenerRunnable implements Runnable {

    public final Object owner;

    public final Task task;

    public final boolean flag;

    public final int kind;

    public ListenerRunnable(Object owner, Task task, boolean flag, int kind) {
        this.owner = owner;
        this.task = task;
        this.flag = flag;
        this.kind = kind;
    }

    private static Exception causeOf(RuntimeException exc) {
        return exc.getCause() instanceof Exception ? (Exception) exc.getCause() : exc;
    }

    @Override
    public final void run() {
        Task task = this.task;
        if (this.kind == 15) {
            // A continuation of the published Play tasks that returns a published task.
            TaskBridge bridge = (TaskBridge) this.owner;
            TaskImpl done = (TaskImpl) task;
            com.google.android.gms.tasks.Task next;
            try {
                next = (com.google.android.gms.tasks.Task) bridge.handler.then(done.canceled ? Tasks.forCanceled()
                        : done.isSuccessful() ? Tasks.forResult(done.getResult()) : Tasks.forException(done.getException()));
            } catch (CancellationException unused) {
                bridge.onCanceled();
                return;
            } catch (RuntimeExecutionException exc) {
                bridge.onFailure(causeOf(exc));
                return;
            } catch (Exception exc) {
                bridge.onFailure(exc);
                return;
            }
            if (next == null) {
                bridge.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            next.addOnSuccessListener(TaskExecutors.directExecutor, bridge::onSuccess);
            next.addOnFailureListener(TaskExecutors.directExecutor, bridge::onFailure);
            next.addOnCanceledListener(TaskExecutors.directExecutor, bridge::onCanceled);
            return;
        }
        ListenerDispatcher dispatcher = (ListenerDispatcher) this.owner;
        switch (this.kind) {
            case 14: {
                TaskImpl next = (TaskImpl) dispatcher.target;
                if (((TaskImpl) task).canceled) {
                    next.setCanceled();
                    return;
                }
                Object value;
                try {
                    value = ((Continuation) dispatcher.lock).then(task);
                } catch (TaskStateException exc) {
                    next.setException(causeOf(exc));
                    return;
                } catch (Exception exc) {
                    next.setException(exc);
                    return;
                }
                next.setResult(value);
                return;
            }
            case 16:
                ((OnCompleteListener) dispatcher.target).onComplete(task);
                return;
            case 17:
                ((OnFailureListener) dispatcher.target).onFailure(task.getException());
                return;
            case 18:
                ((OnSuccessListener) dispatcher.target).onSuccess(task.getResult());
                return;
            default: {
                Task next;
                try {
                    next = ((SuccessContinuation) dispatcher.lock).then(task.getResult());
                } catch (CancellationException unused) {
                    dispatcher.onCanceled();
                    return;
                } catch (TaskStateException exc) {
                    dispatcher.onFailure(causeOf(exc));
                    return;
                } catch (Exception exc) {
                    dispatcher.onFailure(exc);
                    return;
                }
                if (next == null) {
                    dispatcher.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addOnSuccessListener(TaskExecutors.directExecutor, dispatcher);
                next.addOnFailureListener(TaskExecutors.directExecutor, dispatcher);
                ((TaskImpl) next).addOnCanceledListener(TaskExecutors.directExecutor, dispatcher);
                return;
            }
        }
    }
}
