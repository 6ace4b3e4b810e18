// Stand-in for CameraX's ImageProxy handed to a photo save (camera-core is not served).
package camera;

public class ImageProxyRef extends ImageCaptureRef {
}
