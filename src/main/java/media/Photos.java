package media;

import app.android.bridge.ImageUtils;

/** Photo pieces of the list rows: a square thumbnail of a photo (a data URI), or a muted box while there is none. */
public final class Photos {
    private Photos() {
    }

    /** Thumbnail(changed, mask, composer, photo, modifier): the photo cropped to the modifier's size, decoded once per photo. */
    public static void Thumbnail(int changed, int mask, d2.s_2 composer, String photo, p2.r_2 modifier) {
        composer.b0(-1403257551);
        boolean photoChanged = composer.g(photo);
        Object bitmap = composer.P();
        if (photoChanged || bitmap == d2.n_2.a) {
            bitmap = ImageUtils.decodeThumbnail(240, photo);
            composer.l0(bitmap);
        }
        if (bitmap != null) {
            composer.b0(-1403257552);
            s8.a1_2.b(bitmap, null, modifier, m3.i.a, composer, 48, 232);
        } else {
            composer.b0(-1403257553);
            a1.p_2.a(androidx.compose.foundation.a_2.b(modifier, app.theme.AppColors.chartEmpty, w2.h0_2.a), composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }
}
