package camera.capture;

import app.attendance.JsBridge;

/**
 * Posted by JsBridge.onResult to the main looper (kind 8) when the face page's result is not a JSON object: the bridge's
 * error callback is told the result could not be read (the result callback only ever gets a parsed result).
 */
public final class NullResultRunnable implements Runnable {
    public final JsBridge bridge;
    public final int kind;

    public NullResultRunnable(JsBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.bridge.errorCallback.f("Hasil verifikasi wajah tidak terbaca");
    }
}
