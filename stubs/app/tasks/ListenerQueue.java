// Stands in for Play services tasks' listener queue: callbacks added before completion run once it completes.
package app.tasks;

import java.util.ArrayDeque;

/**
 * Holds completion callbacks under a lock; flush drains them oldest first, running each outside
 * the lock.
 */
public final class ListenerQueue {

    public final Object lock = new Object();

    public ArrayDeque<CompleteCallback> queue;

    public boolean flushing;

    public final void add(CompleteCallback callback) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(callback);
        }
    }

    public final void flush(Task task) {
        synchronized (this.lock) {
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            CompleteCallback callback;
            synchronized (this.lock) {
                callback = this.queue.poll();
                if (callback == null) {
                    this.flushing = false;
                    return;
                }
            }
            callback.onComplete(task);
        }
    }
}
