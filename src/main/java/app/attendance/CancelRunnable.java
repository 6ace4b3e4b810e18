package app.attendance;

/**
 * Posted by JsBridge to the main looper: runs the face page's cancel callback. The kind is the bridge's
 * entry point (0 and 1 the two onCancel forms, 2 an error whose code is CANCELLED); each kind runs the same callback.
 */
public final class CancelRunnable implements Runnable {
    public final kb.a_2 callback;
    public final int kind;

    public CancelRunnable(kb.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
