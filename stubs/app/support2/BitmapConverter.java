// Stands in for CameraX's ImageUtil.createBitmapFromImageProxy under the name AppUtils calls (RGBA pixels or JPEG bytes).
package app.support2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.imaging.ImageBuffer;
import app.imaging.ImageCaptureRef;
import java.nio.ByteBuffer;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap toBitmap(ImageCaptureRef image) {
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        buffer.rewind();
        // Chooses RGBA by ImageBuffer type, not image format; any other image is decoded as JPEG,
        // whereas CameraX rejects unsupported formats.
        if (image instanceof ImageBuffer) {
            Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
            return bitmap;
        }
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new UnsupportedOperationException("Decode jpeg byte array failed");
        }
        return bitmap;
    }
}
