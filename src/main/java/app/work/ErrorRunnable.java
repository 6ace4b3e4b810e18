package app.work;

import app.attendance.JsBridge;

/**
 * Posted by JsBridge.onError to the main looper (kind 5): the face page's error goes to the bridge's error callback,
 * its message, else its code, else a plain failure text.
 */
public final class ErrorRunnable implements Runnable {
    public final JsBridge bridge;
    public final String code;
    public final String message;
    public final int kind;

    public ErrorRunnable(JsBridge bridge, String code, String message, int kind) {
        this.bridge = bridge;
        this.code = code;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final void run() {
        String text = this.message != null ? this.message : this.code;
        this.bridge.errorCallback.f(text != null ? text : "Verifikasi wajah gagal");
    }
}
