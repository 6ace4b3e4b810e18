// Stands in for Compose's AndroidImageBitmap (ImageBitmap over an Android Bitmap; a = the bitmap).
package w2;

import android.graphics.Bitmap;

public class f_2 implements app.graphics.BitmapImage {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
