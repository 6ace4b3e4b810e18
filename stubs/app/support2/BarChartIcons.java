// Stands in for CameraX's ImageReaderProxys.createIsolatedReader under the name AppUtils calls: a platform ImageReader.
package app.support2;

import android.media.ImageReader;

public final class BarChartIcons {
    private BarChartIcons() {
    }

    public static ImageReader createImageReader(int width, int height, int format, int maxImages) {
        return ImageReader.newInstance(width, height, format, maxImages);
    }
}
