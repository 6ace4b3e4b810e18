// Stands in for CameraX's ImageProxy (camera-core is not served): a captured image's size, planes and release.
package app.imaging;

import java.nio.ByteBuffer;

public interface ImageCaptureRef extends AutoCloseable {
    int getWidth();

    int getHeight();

    /** The image's planes: Y, U, V for YUV_420_888; the encoded bytes alone for JPEG. */
    Plane[] getPlanes();

    @Override
    void close();

    /** One plane of pixel data (ImageProxy.PlaneProxy). */
    interface Plane {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
