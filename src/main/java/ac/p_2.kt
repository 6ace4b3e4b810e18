package ac

import app.android.bridge.ImageUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * app.ticket.CsScreens.rememberGeneratedImage's produceState producer (R8 placed it here): decodes the image [content]
 * (a data URI, as the app stores photos) sampled to [size] off the main thread and publishes it; nothing on failure.
 */
class p_2(private val size: Int, completion: Continuation<*>?, private val content: String?) : kb.e_2 {
    private val body: suspend (d2.t1_2) -> Unit = { scope ->
        scope.setValue(withContext(Dispatchers.Default) { ImageUtils.decodeDataUri(size, content) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
