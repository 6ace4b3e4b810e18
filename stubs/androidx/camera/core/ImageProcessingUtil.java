// Stands in for CameraX's ImageProcessingUtil (camera-core is not served): YUV_420_888 to RGBA in plain Java (BT.601), rotated.
package androidx.camera.core;

import app.imaging.ImageBuffer;
import app.imaging.ImageCaptureRef;
import app.imaging.ImageHolder;
import java.nio.ByteBuffer;

/**
 * Converts YUV_420_888 to RGBA in plain Java and never uses the output holder. The result wraps
 * rgbaBuffer itself, whereas CameraX converts natively and returns an image taken from the given
 * reader.
 */
public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** Converts into rgbaBuffer (width * height * 4 bytes), rotated by rotationDegrees; null when the image has no Y, U and V planes. */
    public static ImageBuffer convertYUVToRGB(ImageCaptureRef image, ImageHolder output, ByteBuffer rgbaBuffer,
            int rotationDegrees, boolean onePixelShiftEnabled) {
        ImageCaptureRef.Plane[] planes = image.getPlanes();
        if (planes == null || planes.length < 3) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int rotation = ((rotationDegrees % 360) + 360) % 360;
        boolean swap = rotation % 180 != 0;
        int outWidth = swap ? height : width;
        int outHeight = swap ? width : height;
        int shift = onePixelShiftEnabled ? 1 : 0;
        ByteBuffer y = planes[0].getBuffer();
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int yValue = y.get(row * planes[0].getRowStride() + col * planes[0].getPixelStride()) & 255;
                int chroma = (row / 2) * planes[1].getRowStride() + Math.min(col / 2 + shift, (width - 1) / 2) * planes[1].getPixelStride();
                int chromaV = (row / 2) * planes[2].getRowStride() + Math.min(col / 2 + shift, (width - 1) / 2) * planes[2].getPixelStride();
                int uValue = (u.get(chroma) & 255) - 128;
                int vValue = (v.get(chromaV) & 255) - 128;
                int r = clamp(yValue + (int) (1.402f * vValue));
                int g = clamp(yValue - (int) (0.344f * uValue + 0.714f * vValue));
                int b = clamp(yValue + (int) (1.772f * uValue));
                int outCol;
                int outRow;
                if (rotation == 90) {
                    outCol = height - 1 - row;
                    outRow = col;
                } else if (rotation == 180) {
                    outCol = width - 1 - col;
                    outRow = height - 1 - row;
                } else if (rotation == 270) {
                    outCol = row;
                    outRow = width - 1 - col;
                } else {
                    outCol = col;
                    outRow = row;
                }
                int at = (outRow * outWidth + outCol) * 4;
                rgbaBuffer.put(at, (byte) r);
                rgbaBuffer.put(at + 1, (byte) g);
                rgbaBuffer.put(at + 2, (byte) b);
                rgbaBuffer.put(at + 3, (byte) 255);
            }
        }
        rgbaBuffer.rewind();
        return new ImageBuffer(rgbaBuffer, outWidth, outHeight);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
