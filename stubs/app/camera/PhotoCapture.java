// Stands in for CameraX's ImageCapture use case (camera-core is not served): takePhoto saves one photo into the output's file and
// tells the callback on the executor (the device's use case is y.t0_2, which the capture binding hands to the screen).
package app.camera;

import app.capture.PhotoOutput;
import java.util.concurrent.Executor;

public abstract class PhotoCapture {
    /** ImageCapture.OnImageSavedCallback: the photo is in the output's file, or the capture failed. */
    public interface SavedCallback {
        void onImageSaved(PhotoOutput output);

        void onError(app.imaging.CaptureResultRef error);
    }

    public abstract void takePhoto(PhotoOutput output, Executor executor, SavedCallback callback);
}
