// Stands in for Compose foundation's drag gesture detection (detectDragGestures) under its minified name: the views renderer hands no pointer events to a pointerInput block, so the detector waits until its scope is cancelled.
package w0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object f2_2 {
    @JvmStatic
    suspend fun e(scope: Any?, onDragStart: Any?, onDrag: Any?, mask: Int): Any? = awaitCancellation()

    /** The Java callers' form, with the continuation before the defaults mask. */
    @JvmStatic
    fun e(scope: Any?, onDragStart: Any?, onDrag: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = { e(scope, onDragStart, onDrag, mask) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
