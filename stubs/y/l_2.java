// Stands in for CameraX's Camera under its minified name: a bound camera, whose torch the scan screen switches (enableTorch = its CameraControl's).
package y;

public interface l_2 {
    void enableTorch(boolean on);
}
