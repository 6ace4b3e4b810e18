// Stands in for CameraX's Camera2CameraInfoImpl under its minified name: the camera info that keeps the session capture callbacks.
package y;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInfoInternal;
import java.util.ArrayList;

public class q_2 implements CameraInfoInternal {
    public final ArrayList<CameraCaptureCallback> sessionCaptureCallbacks = new ArrayList<>();

    @Override
    public void removeSessionCaptureCallback(CameraCaptureCallback callback) {
        sessionCaptureCallbacks.remove(callback);
    }
}
