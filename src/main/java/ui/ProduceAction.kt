package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DashboardKt.remoteImage's image producer (kind 2, produceState's block): the image at [url] (a data URL, else fetched over
 * HTTP), read and decoded off the main thread into the produced state; it stays null while loading or when it can't be read.
 */
class ProduceAction(private val kind: Int, private val completion: Any?, private val url: String?) : kb.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val image = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { load(url) }
            if (image != null) (scope as d2.t1_2).setValue(image)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun load(url: String?): w2.f_2? {
        if (url.isNullOrBlank()) return null
        if (url.startsWith("data:")) return app.android.bridge.ImageUtils.decodeImage(512, url)
        return try {
            java.net.URL(url).openStream().use { stream -> android.graphics.BitmapFactory.decodeStream(stream)?.let { w2.f_2(it) } }
        } catch (e: java.io.IOException) {
            null
        }
    }
}
