// Stand-in for CameraX's captured image that an aborted capture closes (camera-core is not served).
package camera;

public class ImageCaptureRef implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
