/*
 * Converts bitmaps to size-capped JPEG data URIs and back. toJpegDataUri scales, rotates and
 * recompresses a bitmap; decodeDataUri and its aliases decode the Base64 after "base64," and use
 * decodeSampled to read a downsampled bitmap from two fresh streams; loadImage runs an
 * ImageLoadTask on the IO dispatcher.
 */
package app.android.bridge;

import streams.ByteStreamSupplier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import androidx.exifinterface.media.ExifInterface;

import tasks.ImageLoadTask;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;

import app.support2.cb_2;


public final class ImageUtils {
    public static final int exifRotation(ExifInterface exif) {
        // Orientation 3 maps to 180, 6 to 90 and 8 to 270; any other value, including the default
        // 1 when the tag is missing, gives 0.
        int orientation = exif.getAttributeInt("Orientation", 1);
        if (orientation != 3) {
            return orientation != 6 ? orientation != 8 ? 0 : 270 : 90;
        }
        return 180;
    }

    public static final String toJpegDataUri(Bitmap bitmap, int rotation, int maxSize) {
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Only downscales: a 4000×3000 bitmap with maxSize 1600 gets scale 0.4 and becomes
        // 1600×1200, while one already within maxSize keeps scale 1.
        float scale = max > maxSize ? (float) maxSize / max : 1.0f;
        Matrix matrix = new Matrix();
        if (scale != 1.0f) {
            matrix.postScale(scale, scale);
        }
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
        // With no scaling or rotation the input itself is compressed; otherwise a transformed copy
        // is made, scaled first and then rotated.
        Bitmap bitmapCreateBitmap = (scale == 1.0f && rotation == 0) ? bitmap : Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        int quality = 82;
        byte[] byteArray;
        // Lower the JPEG quality step by step until the output is small enough
        do {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
            quality -= 12;
        } while (byteArray.length > 2500000 && quality >= 40);
        if (bitmapCreateBitmap != bitmap) {
            bitmapCreateBitmap.recycle();
        }
        // The input bitmap is always recycled, so callers must not use it after this call.
        bitmap.recycle();
        return "data:image/jpeg;base64," + Base64.encodeToString(byteArray, 2);
    }

    // decodeDataUri under the names the screens and photo tasks call.
    public static w2.f_2 decodeBase64Image(int targetSize, String dataUri) {
        return decodeDataUri(targetSize, dataUri);
    }

    public static w2.f_2 decodeBitmap(int targetSize, String dataUri) {
        return decodeDataUri(targetSize, dataUri);
    }

    public static w2.f_2 decodeImage(int targetSize, String dataUri) {
        return decodeDataUri(targetSize, dataUri);
    }

    public static w2.f_2 decodeThumbnail(int targetSize, String dataUri) {
        return decodeDataUri(targetSize, dataUri);
    }

    public static w2.f_2 loadThumbnail(int targetSize, String dataUri) {
        return decodeDataUri(targetSize, dataUri);
    }

    public static w2.f_2 decodeDataUri(int targetSize, String dataUri) {
        w2.f_2 image = null;
        // Returns null for a null string, when tb.o_2.D returns true, when no bitmap could be
        // decoded, or when any step throws.
        if (dataUri != null && !tb.o_2.D(dataUri)) {
            Object result;
            try {
                byte[] bytes = Base64.decode(tb.o_2.Q(dataUri, "base64,", dataUri), 0);
                Bitmap bitmap = decodeSampled(targetSize, new ByteStreamSupplier(bytes, 29));
                if (bitmap != null) {
                    result = new w2.f_2(bitmap);
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = wa.a_2.b(e);
            }
            // A failed decode yields no image
            if (!(result instanceof wa.l_2)) {
                image = (w2.f_2) result;
            }
        }
        return image;
    }

    public static Bitmap decodeSampled(int targetSize, kb.a_2 streamSupplier) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        options.inJustDecodeBounds = true;
        // streamSupplier.a() is called twice, so it must return a new stream each time; this first
        // pass reads only the bounds.
        Closeable closeable = (Closeable) streamSupplier.a();
        try {
            BitmapFactory.decodeStream((InputStream) closeable, null, options);
        } catch (Throwable e) {
            // On failure the stream is passed to cb_2.a with the throwable before the rethrow; on
            // success it is passed with null.
            try {
                throw e;
            } finally {
                cb_2.a(closeable, e);
            }
        }
        cb_2.a(closeable, null);
        // Zero bounds mean the bytes did not decode as an image, and null is returned.
        if (options.outWidth > 0 && options.outHeight > 0) {
            while (true) {
                int max = Math.max(options.outWidth, options.outHeight);
                int doubled = sampleSize * 2;
                // sampleSize doubles while the longer side divided by the next size stays at least
                // targetSize: 4000 px with targetSize 1024 gives 2 (about 2000 px), since 4000 / 4
                // = 1000 falls below.
                if (max / doubled < targetSize) {
                    break;
                }
                sampleSize = doubled;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Closeable closeable2 = (Closeable) streamSupplier.a();
            Bitmap bitmapDecodeStream;
            try {
                bitmapDecodeStream = BitmapFactory.decodeStream((InputStream) closeable2, null, options2);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    cb_2.a(closeable2, e);
                }
            }
            cb_2.a(closeable2, null);
            return bitmapDecodeStream;
        }
        return null;
    }

    public static Object loadImage(Context context, Uri uri, cb.j_2 continuation, int defaults) {
        // A set defaults bit 4 chooses 1600 as the maximum size, otherwise 1024; the task then
        // goes with Dispatchers.getIO() to wb.w.G, whose result is returned.
        int maxSize = (defaults & 4) != 0 ? 1600 : 1024;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return wb.w.G(kotlinx.coroutines.Dispatchers.getIO(), new ImageLoadTask(maxSize, null, context, uri), continuation);
    }
}
