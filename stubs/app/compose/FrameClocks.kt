// Stands in for Compose's MonotonicFrameClock lookup under the name app.compose.frameClockOf: the context's clock (d2.y_2), whose awaitFrame is withFrameNanos.
package app.compose

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClockRef(private val clock: d2.y_2) {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.W(onFrame)
}

fun frameClockOf(context: CoroutineContext): FrameClockRef = FrameClockRef(context.monotonicFrameClock)
