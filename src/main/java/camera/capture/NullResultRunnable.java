package camera.capture;

import app.attendance.JsBridge;

/** Hands the page's result callback a null result (JsBridge kind 8: a result that isn't a JSON object), on the main looper. */
public final class NullResultRunnable implements Runnable {
    public final JsBridge bridge;
    public final int kind;

    public NullResultRunnable(JsBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.bridge.resultCallback.invoke(null);
    }
}
