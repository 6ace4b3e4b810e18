// Stands in for Play services tasks' cancel-listener runnable: tells a Cancelable its task was canceled.
package app.retry;

import app.tasks.Cancelable;
import app.tasks.ListenerDispatcher;

public final class CallbackRunnable implements Runnable {

    public final Object owner;

    public final int kind;

    public CallbackRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((Cancelable) ((ListenerDispatcher) this.owner).target).cancel();
    }
}
