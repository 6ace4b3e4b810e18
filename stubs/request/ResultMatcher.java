// Stand-in for a CameraX capture-result matcher (camera-core is not served).
package request;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultMatcher {
    boolean matches(TotalCaptureResult result);
}
