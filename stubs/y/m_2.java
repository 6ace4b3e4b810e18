// Stands in for CameraX's CameraControl under its minified name: enableTorch switches the bound camera's torch.
package y;

public interface m_2 {
    void enableTorch(boolean on);
}
