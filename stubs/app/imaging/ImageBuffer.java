// Stands in for the RGBA ImageProxy CameraX's ImageProcessingUtil.convertYUVToRGB answers: one plane of packed RGBA pixels.
package app.imaging;

import java.nio.ByteBuffer;

public final class ImageBuffer implements ImageCaptureRef {
    private final int width;
    private final int height;
    private ByteBuffer pixels;

    public ImageBuffer(ByteBuffer pixels, int width, int height) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Plane[] getPlanes() {
        final ByteBuffer buffer = pixels;
        return new Plane[]{new Plane() {
            public ByteBuffer getBuffer() {
                return buffer;
            }

            public int getRowStride() {
                return width * 4;
            }

            public int getPixelStride() {
                return 4;
            }
        }};
    }

    /**
     * Closing only drops this stub's pixel reference, while CameraX's ImageProxy.close releases
     * the underlying image back to its source.
     */
    @Override
    public void close() {
        pixels = null;
    }
}
