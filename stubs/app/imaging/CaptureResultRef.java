// Stands in for CameraX's ImageCaptureException (camera-core is not served): a capture failure with its message and cause.
package app.imaging;

public class CaptureResultRef extends Exception {
    public CaptureResultRef(String message, Throwable cause) {
        super(message, cause);
    }
}
