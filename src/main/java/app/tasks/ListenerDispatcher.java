/*
 * Adapts one listener to CompleteCallback. kind records which listener type target holds, and
 * onComplete checks the finished task's state before handing a tagged ListenerRunnable or
 * CallbackRunnable to executor. Kinds 1 to 4 are canceled, complete, failure and success
 * listeners, each built by its own constructor with a private lock. The first constructor instead
 * takes any kind, the caller's lock and a TaskImpl target, which the onSuccess, onFailure and
 * onCanceled callbacks complete.
 */
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import app.retry.CallbackRunnable;
import app.runnables.ListenerRunnable;

public final class ListenerDispatcher implements CompleteCallback, OnSuccessListener, OnFailureListener, OnCanceledListener {

    // Selects which kind of listener this dispatcher forwards to.
    public final int kind;

    public final Executor executor;

    /**
     * Held while target is checked before dispatch. The typed constructors each create a fresh
     * one, while the TaskImpl constructor uses the caller's.
     */
    public final Object lock;

    public final Object target;

    /**
     * onSuccess, onFailure and onCanceled cast the target to TaskImpl, so they only work on
     * dispatchers built here.
     */
    public ListenerDispatcher(Executor executor, Object lock, TaskImpl task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.lock = lock;
        this.target = task;
    }

    @Override
    public void onCanceled() {
        ((TaskImpl) this.target).setCanceled();
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                // Kind 0 dispatches on every completion, whatever the outcome.
                this.executor.execute(new ListenerRunnable(this, task, false, 14));
                return;
            case 1:
                // OnCanceledListener targets fire only for canceled tasks; success and failure are
                // ignored.
                if (((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new CallbackRunnable(this, 13));
                    return;
                }
                return;
            case 2:
                synchronized (this.lock) {
                }
                // Complete listeners run for every outcome: success, failure or cancellation
                // alike.
                this.executor.execute(new ListenerRunnable(this, task, false, 16));
                return;
            case 3:
                // Canceled tasks are excluded along with successful ones, so failure listeners see
                // only actual failures.
                if (task.isSuccessful() || ((TaskImpl) task).canceled) {
                    return;
                }
                synchronized (this.lock) {
                    // A null listener skips dispatch.
                    if (((OnFailureListener) this.target) == null) {
                        return;
                    }
                }
                this.executor.execute(new ListenerRunnable(this, task, false, 17));
                return;
            case 4:
                // Only successful tasks reach the success listener; failure and cancellation are
                // dropped.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(this, task, false, 18));
                    return;
                }
                return;
            default:
                // A kind outside 0 to 4, possible only through the first constructor, dispatches
                // on every completion.
                this.executor.execute(new ListenerRunnable(this, task, false, 19));
                return;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((TaskImpl) this.target).setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        ((TaskImpl) this.target).setResult(obj);
    }

    /**
     * Each typed constructor gives the dispatcher a lock object of its own that no other
     * dispatcher holds.
     */
    public ListenerDispatcher(Executor executor, OnSuccessListener onSuccessListener) {
        this.kind = 4;
        this.executor = executor;
        this.lock = new Object();
        this.target = onSuccessListener;
    }

    public ListenerDispatcher(Executor executor, OnFailureListener onFailureListener) {
        this.kind = 3;
        this.executor = executor;
        this.lock = new Object();
        this.target = onFailureListener;
    }

    public ListenerDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        this.kind = 2;
        this.executor = executor;
        this.lock = new Object();
        this.target = onCompleteListener;
    }

    public ListenerDispatcher(Executor executor, OnCanceledListener cancelable) {
        this.kind = 1;
        this.executor = executor;
        this.lock = new Object();
        this.target = cancelable;
    }
}
