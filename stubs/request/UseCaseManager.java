// Stand-in for CameraX's use-case attach state on a camera (camera-core is not served; no device session to rebuild).
package request;

import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public class UseCaseManager {
    public final AttachState attachState = new AttachState();
    public int sessionUpdates;

    public void debugLog(String message, Throwable error) {
        Log.d("UseCaseManager", message, error);
    }

    public void updateCaptureSession() {
        sessionUpdates++;
    }

    public static class AttachState {
        public final Set<String> active = new HashSet<>();

        public void setUseCaseInactive(String id) {
            active.remove(id);
        }
    }
}
