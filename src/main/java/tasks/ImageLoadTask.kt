package tasks

import android.content.Context
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.android.bridge.ImageUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ImageUtils.loadImage's work on the IO dispatcher: the picked image as a JPEG data URI, its long
 * side at most [maxSize] and turned upright by its EXIF orientation; null when it can't be read.
 */
class ImageLoadTask(
    private val maxSize: Int,
    completion: Continuation<*>?,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val resolver = context.contentResolver
        val rotation = runCatching {
            resolver.openInputStream(uri)?.use { ImageUtils.exifRotation(ExifInterface(it)) }
        }.getOrNull() ?: 0
        val bitmap = ImageUtils.decodeSampled(maxSize, kb.a_2 { resolver.openInputStream(uri) }) ?: return null
        return ImageUtils.toJpegDataUri(bitmap, rotation, maxSize)
    }
}
