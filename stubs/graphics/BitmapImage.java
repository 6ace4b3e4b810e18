// Stands in for Compose's AndroidImageBitmap under a misplaced name: the bitmap stand-in w2.f_2 over a decoded Android Bitmap.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends w2.f_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
