// Stands in for Compose's AndroidImageBitmap: the bitmap and its config (0 = Argb8888, 1 = Alpha8).
package w2;

import android.graphics.Bitmap;

public class ImageHolder {
    public final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
