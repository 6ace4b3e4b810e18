// Stands in for Compose UI's AndroidUiFrameClock under its minified name: a frame clock (d2.y_2) and a context element whose frames are a Choreographer's; made without one, it uses the main thread's.
package p3

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class q1_2(private val choreographer: Choreographer?) : d2.y_2, CoroutineContext.Element {
    constructor() : this(null)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<q1_2>

    override suspend fun <R> W(onFrame: (Long) -> R): R {
        val frames = choreographer ?: withContext(Dispatchers.Main) { Choreographer.getInstance() }
        return suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            frames.postFrameCallback(callback)
            continuation.invokeOnCancellation { frames.removeFrameCallback(callback) }
        }
    }
}
