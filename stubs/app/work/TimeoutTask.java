// Stand-in for a scheduled timeout that can be cancelled (CameraX's ScheduledFuture; camera-core is not served).
package app.work;

import android.os.Handler;
import android.os.Looper;

public class TimeoutTask {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable action;

    public TimeoutTask(Runnable action, long delayMillis) {
        this.action = action;
        handler.postDelayed(action, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(action);
    }
}
