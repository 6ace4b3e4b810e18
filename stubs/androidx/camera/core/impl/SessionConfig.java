// Stand-in for CameraX's SessionConfig (camera-core is not served): the error listener and its errors.
package androidx.camera.core.impl;

public class SessionConfig {
    public enum SessionError {
        SESSION_ERROR_SURFACE_NEEDS_RESET,
        SESSION_ERROR_UNKNOWN
    }

    public interface ErrorListener {
        void onError(SessionConfig config, SessionError error);
    }
}
