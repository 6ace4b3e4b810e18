// Stands in for CameraX's ImageCapture use case under its minified name (the camera is a device, not rebuilt): what the capture builder y.q0_2 builds and the capture state holds.
package y;

public class t0_2 {
}
