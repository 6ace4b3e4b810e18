package a1

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Six-capture callbacks that R8 merged under this name; [kind] picks the body. 7 is the capture dialog's gallery pick
 * (CameraScreens.CameraCaptureDialog): a picked image is read as a JPEG data URL and handed to onCaptured, then the
 * dialog closes; a failure shows in the dialog's message. The other kinds' bodies are their screens' (not written here).
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : kb.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p: Any?): Any? {
        if (kind != 7) throw IllegalStateException("a1.r_2 kind $kind: its body is not written yet")
        val uri = p as Uri? ?: return Unit
        val scope = first as CoroutineScope
        val capturing = second as d2.x2_2
        val context = third as Context
        val onCaptured = fourth as kb.c_2
        val onDismiss = fifth as kb.a_2
        val message = sixth as d2.x2_2
        capturing.setValue(true)
        scope.launch {
            try {
                val photo = withContext(Dispatchers.IO) { images.encodeImage(context, uri) }
                onCaptured.f(photo)
                onDismiss.a()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                message.setValue(e.message ?: "Gambar tidak bisa dibaca")
            } finally {
                capturing.setValue(false)
            }
        }
        return Unit
    }
}
