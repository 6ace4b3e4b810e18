/*
 * Runs one image decoding job as a coroutine body selected by stage. Stages 0, 1 and 2 pass the
 * base64 source to ImageUtils.decodeBase64Image with 1000, 1600 or 300. Any other stage builds a
 * 256 by 256 JPEG avatar and returns it as a data URI paired with a w2.f_2 wrapper of the decoded
 * result. invoke makes a fresh copy through o with the same stage and source and then runs
 * invokeSuspend on that copy with Unit, so the instance that receives invoke never runs the work
 * itself.
 */
package app.finance;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;
import app.android.bridge.ImageUtils;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ImageCompressionTask extends SuspendLambda implements Function2, kb.e_2.Invoked {
    public final int stage;

    public final String source;

    public ImageCompressionTask(int stage, Continuation continuation, String str) {
        super(2, continuation);
        this.stage = stage;
        this.source = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.stage;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                // Every stage takes the same path here; only invokeSuspend differs by stage.
                ImageCompressionTask imageCompressionTask = (ImageCompressionTask) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                return imageCompressionTask.invokeSuspend(unit);
            case 1:
                ImageCompressionTask imageCompressionTask2 = (ImageCompressionTask) o(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                return imageCompressionTask2.invokeSuspend(unit2);
            case 2:
                ImageCompressionTask imageCompressionTask3 = (ImageCompressionTask) o(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                return imageCompressionTask3.invokeSuspend(unit3);
            default:
                ImageCompressionTask imageCompressionTask4 = (ImageCompressionTask) o(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                return imageCompressionTask4.invokeSuspend(unit4);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        int kind = this.stage;
        switch (kind) {
            case 0:
                return new ImageCompressionTask(0, continuation, this.source);
            case 1:
                return new ImageCompressionTask(1, continuation, this.source);
            case 2:
                return new ImageCompressionTask(2, continuation, this.source);
            default:
                return new ImageCompressionTask(3, continuation, this.source);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.stage;
        String str = this.source;
        switch (kind) {
            case 0:
                // Rethrows the failure if the coroutine was resumed with a failed result, before
                // any decoding starts.
                ResultKt.throwOnFailure(obj);
                return ImageUtils.decodeBase64Image(1000, str);
            case 1:
                ResultKt.throwOnFailure(obj);
                return ImageUtils.decodeBase64Image(1600, str);
            case 2:
                ResultKt.throwOnFailure(obj);
                return ImageUtils.decodeBase64Image(300, str);
            default:
                ResultKt.throwOnFailure(obj);
                String str2 = this.source;
                // The source, the marker "base64," and the source again go to tb.o_2.Q, and its
                // result is decoded with flag 0, the default Base64 mode.
                byte[] decode = Base64.decode(tb.o_2.Q(str2, "base64,", str2), 0);
                Bitmap bitmap_temp = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                // decodeByteArray returns null when the bytes are not an image it can read, which
                // ends in the IllegalStateException at the bottom.
                if (bitmap_temp != null) {
                    // Center-crop to a square before scaling down to an avatar size.
                    int min = Math.min(bitmap_temp.getWidth(), bitmap_temp.getHeight());
                    // For a 400 by 300 image, min is 300, giving offsets 50 and 0 and a 300 by 300
                    // crop.
                    Bitmap bmp = Bitmap.createBitmap(bitmap_temp, (bitmap_temp.getWidth() - min) / 2, (bitmap_temp.getHeight() - min) / 2, min, min);
                    Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
                    Bitmap scaled = Bitmap.createScaledBitmap(bmp, 256, 256, true);
                    Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                    // Starts at 85 and drops by 10 after each pass, so the loop tries at most 85,
                    // 75, 65, 55, 45 and 35. Once quality reaches 25 it stops, even if the output
                    // is still over 60000 bytes.
                    int quality = 85;
                    byte[] byteArray;
                    // Lower the JPEG quality step by step until the output is small enough.
                    do {
                        ByteArrayOutputStream bytes_output = new ByteArrayOutputStream();
                        scaled.compress(Bitmap.CompressFormat.JPEG, quality, bytes_output);
                        byteArray = bytes_output.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                        quality -= 10;
                    } while (byteArray.length > 60000 && quality >= 30);
                    // The wrapper is built from the compressed bytes decoded again, so it shows
                    // the JPEG as encoded rather than the scaled bitmap.
                    Bitmap decoded_comp = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    Intrinsics.checkNotNullExpressionValue(decoded_comp, "decodeByteArray(...)");
                    w2.f_2 wrapper = new w2.f_2(decoded_comp);
                    // Bitmap.createBitmap can return the source bitmap itself when the crop covers
                    // all of it, as with a square input. This check keeps that same object from
                    // being recycled twice.
                    if (bmp != bitmap_temp) {
                        bmp.recycle();
                    }
                    bitmap_temp.recycle();
                    // Base64 flag 2 is NO_WRAP, so the data URI carries no line breaks.
                    return new Pair("data:image/jpeg;base64," + Base64.encodeToString(byteArray, 2), wrapper);
                }
                throw new IllegalStateException("Gambar tidak bisa dibaca");
        }
    }
}
