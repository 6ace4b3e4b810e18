// Stand-in for CameraX's capture-session holder (camera-core is not served): the queue its session tasks run on.
package session;

import android.os.Handler;
import android.os.Looper;

public class SessionHolder {
    public static int instanceCount;
    public final Handler taskQueue = new Handler(Looper.getMainLooper());

    public SessionHolder() {
        instanceCount++;
    }
}
