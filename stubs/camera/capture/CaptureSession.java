// Stand-in for CameraX's take-picture request in flight (camera-core is not served): its capture state.
package camera.capture;

public class CaptureSession {
    public final CaptureState state;

    public CaptureSession(CaptureState state) {
        this.state = state;
    }
}
