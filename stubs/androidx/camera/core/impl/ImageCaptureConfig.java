// Stands in for CameraX's ImageCaptureConfig (camera-core is not served): the capture mode's option key.
package androidx.camera.core.impl;

public final class ImageCaptureConfig {
    public static final Config.Option<Integer> OPTION_IMAGE_CAPTURE_MODE = new Config.Option<>("camerax.core.imageCapture.captureMode");

    private ImageCaptureConfig() {
    }
}
