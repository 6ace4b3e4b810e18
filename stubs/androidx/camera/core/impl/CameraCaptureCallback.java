// Stand-in for CameraX's CameraCaptureCallback (camera-core is not served): a callback the camera info keeps per session.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
}
