// Stands in for CameraX's ProcessCameraProvider under the name app.text.SelfSupplier holds it by (k0.d_2, the provider the capture code gets, is one).
package camera.capture;

public class CameraProvider extends k0.CameraProviderHandle {
}
