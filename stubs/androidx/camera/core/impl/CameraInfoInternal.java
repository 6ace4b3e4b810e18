// Stand-in for CameraX's CameraInfoInternal (camera-core is not served), with only the member the code calls.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
    void removeSessionCaptureCallback(CameraCaptureCallback callback);
}
