// Stands in for Compose's MonotonicFrameClock (W = withFrameNanos) and its one clock here: a frame every 16 ms on the main thread.
package d2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

interface y_2 {
    suspend fun <R> W(onFrame: (Long) -> R): R

    /** A state read reported while a frame is composed (this clock tracks no reads). */
    fun A(value: Any?) {}

    /** withFrameNanos as decompiled callers call it, with their continuation. */
    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? =
        (suspend { W(onFrame as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

object FrameClock : y_2 {
    override suspend fun <R> W(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
        delay(16)
        onFrame(System.nanoTime())
    }
}
