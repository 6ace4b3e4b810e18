// Stand-in for CameraX's capture result handed to a photo save (camera-core is not served; no camera device here).
package camera;

public class CaptureResultRef {
}
