// Stands in for CameraX's SafeCloseImageReaderProxy: holds the output image reader and closes it once.
package app.imaging;

import android.media.ImageReader;

public final class ImageHolder {
    private ImageReader reader;

    public ImageHolder(ImageReader reader) {
        this.reader = reader;
    }

    public synchronized void close() {
        if (reader != null) {
            reader.close();
            reader = null;
        }
    }
}
