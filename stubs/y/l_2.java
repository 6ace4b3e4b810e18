// Stands in for CameraX's Camera under its minified name: a bound camera, whose torch the scan screen switches (enableTorch = its CameraControl's, getCameraControl the control).
package y;

public interface l_2 {
    void enableTorch(boolean on);

    /** The camera's control (CameraX's Camera.getCameraControl): its torch is this camera's. */
    default m_2 getCameraControl() {
        return this::enableTorch;
    }
}
