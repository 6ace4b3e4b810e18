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
 * dialog closes; a failure shows in the dialog's message. 8 is the KPI page's list (dashboard ScreenContentLambda 1), the
 * same R8 class's kind 8 as app.report.ui.ScreenContentRenderer holds it, which it runs. 11 is the rate list of
 * app.admin.RateScreens.showRateHistorySection, which nothing built reaches: its callers, app.text.ComposeLambda 16 and
 * app.admin.TariffScreens.TariffListScreen (ScreenActionLambda 14), are constructed by nothing (the "Layanan & Tarif" route's
 * "Riwayat versi" tab draws MenuScreenContent's own list), so 11 ends in a throw that says so. No built class constructs another kind.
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
        if (kind == 8) return app.report.ui.ScreenContentRenderer(first, second, third, fourth, fifth, sixth, 8).invoke(p)
        if (kind == 11) throw IllegalStateException("a1.r_2 kind 11: built only by app.admin.RateScreens.showRateHistorySection, which nothing the app builds reaches")
        if (kind != 7) throw IllegalStateException("a1.r_2 kind $kind: no built class constructs it")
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
