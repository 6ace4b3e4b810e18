// Stands in for Play services tasks' task implementation: result state, listeners and continuations.
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Keeps a task's outcome under one lock: trySetResult, setException or setCanceled completes it
 * once, then flushes the listener queue. Listeners and continuations are queued by listen, which
 * flushes at once if the task is already complete, so a listener added late still runs. getResult
 * throws until completion, after cancellation or after failure; setResult and setException throw
 * if the task was already complete.
 */
public final class TaskImpl extends Task {

    public final Object lock = new Object();

    public final ListenerQueue listenerQueue = new ListenerQueue();

    public boolean complete;

    public volatile boolean canceled;

    public Object result;

    public Exception exception;

    @Override
    public final TaskImpl addOnCompleteListener(OnCompleteListener onCompleteListener) {
        return addOnCompleteListener(TaskExecutors.callbackSupport, onCompleteListener);
    }

    public final TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener) {
        return listen(new ListenerDispatcher(executor, onCompleteListener));
    }

    @Override
    public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        return listen(new ListenerDispatcher(executor, onFailureListener));
    }

    @Override
    public final TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener) {
        return listen(new ListenerDispatcher(executor, onSuccessListener));
    }

    public final TaskImpl addOnCanceledListener(Executor executor, OnCanceledListener cancelable) {
        return listen(new ListenerDispatcher(executor, cancelable));
    }

    /** The continuation's value completes the returned task. */
    public final TaskImpl continueWith(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        listen(new ListenerDispatcher(executor, continuation, next, 0));
        return next;
    }

    /** The task the continuation returns completes the returned task; failures skip it. */
    public final TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        listen(new ListenerDispatcher(executor, continuation, next, 5));
        return next;
    }

    private TaskImpl listen(CompleteCallback callback) {
        this.listenerQueue.add(callback);
        synchronized (this.lock) {
            if (!this.complete) {
                return this;
            }
        }
        this.listenerQueue.flush(this);
        return this;
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new TaskStateException("Task failed", this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    public final void setResult(Object obj) {
        if (!trySetResult(obj)) {
            throw new TaskStateException("Task is already complete");
        }
    }

    public final void setException(Exception exc) {
        Preconditions.checkNotNull(exc, "Exception must not be null");
        synchronized (this.lock) {
            if (this.complete) {
                throw new TaskStateException("Task is already complete", exc);
            }
            this.complete = true;
            this.exception = exc;
        }
        this.listenerQueue.flush(this);
    }

    public final boolean trySetResult(Object obj) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = obj;
        }
        this.listenerQueue.flush(this);
        return true;
    }

    /** Returns false if the task already finished. */
    public final boolean setCanceled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.flush(this);
        return true;
    }
}
