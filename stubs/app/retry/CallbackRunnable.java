// Stands in for Play services tasks' cancel-listener runnable: tells an OnCanceledListener its task was canceled.
package app.retry;

import com.google.android.gms.tasks.OnCanceledListener;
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
        ((OnCanceledListener) ((ListenerDispatcher) this.owner).target).onCanceled();
    }
}
