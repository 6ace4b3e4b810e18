/*
 * Drives a press gesture. It launches an OverscrollFlingLambda with the argument 5 in the given
 * scope and then waits for the press to end. It then emits the matching Release or Cancel into
 * `$availableVelocity` and clears the shared `$overscroll`.delta on every path.
 */
package app.overscroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.counter.OverscrollFlingLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class OverscrollLaunchCoroutine(
    private val `$state`: PressGestureScope,
    private val `$consumed`: Offset,
    private val `$availableVelocity`: MutableInteractionSource,
    private val `$overscroll`: OverscrollState,
) {
    suspend fun `invoke`(`$this$coroutineScope`: CoroutineScope) {
        val deferred =
            `$this$coroutineScope`.launch {
                OverscrollFlingLambda(
                    `$overscroll`,
                    `$consumed`,
                    `$availableVelocity`,
                    5,
                ).invoke(this)
            }
        // tryAwaitRelease returns true when the pointer lifts and false when the gesture is
        // cancelled.
        val canScrollForward = `$state`.tryAwaitRelease()
        // The launched job has already finished, so any press stored in delta is closed with a
        // Release or a Cancel, depending on how the gesture ended.
        if (!deferred.isActive) {
            val overscrollDelta = `$overscroll`.delta
            if (overscrollDelta != null) {
                `$availableVelocity`.emit(
                    if (canScrollForward) PressInteraction.Release(overscrollDelta) else PressInteraction.Cancel(overscrollDelta),
                )
            }
            `$overscroll`.delta = null
        } else {
            // The job is still running, so it is cancelled and joined before anything is emitted
            // or delta is cleared.
            deferred.cancelAndJoin()
            if (canScrollForward) {
                // After a release, a new press at `$consumed` is emitted and released at once, so
                // the source still sees a complete Press and Release pair.
                val overscrollFling = PressInteraction.Press(`$consumed`)
                `$availableVelocity`.emit(overscrollFling)
                `$availableVelocity`.emit(
                    PressInteraction.Release(overscrollFling),
                )
                `$overscroll`.delta = null
            } else {
                `$overscroll`.delta = null
            }
        }
    }
}
