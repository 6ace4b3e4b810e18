// Stand-in for CameraX's Threads helper (camera-core is not served): checkMainThread, and a = run then count the latch down.
package androidx.camera.core.impl.utils;

import android.os.Looper;
import java.util.concurrent.CountDownLatch;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void a(Runnable runnable, CountDownLatch latch) {
        try {
            runnable.run();
        } finally {
            latch.countDown();
        }
    }
}
