// Stands in for CameraX's ProcessCameraProvider handle (no camera device here: nothing is bound, so unbindAll releases nothing).
package k0;

public class CameraProviderHandle {
    public void unbindAll() {
    }
}
