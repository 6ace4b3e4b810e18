/*
 * Wraps one press and emits it or its end into a MutableInteractionSource: animateDelta emits the
 * press itself, pull emits a Cancel of it and release emits a Release of it.
 */
package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

class OverscrollAnimateCoroutine(
    private val delta: PressInteraction.Press,
    private val `$availableVelocity`: MutableInteractionSource,
) {
    suspend fun pull() {
        `$availableVelocity`.emit(
            PressInteraction.Cancel(delta),
        )
    }

    suspend fun release() {
        `$availableVelocity`.emit(
            PressInteraction.Release(delta),
        )
    }

    suspend fun animateDelta() {
        `$availableVelocity`.emit(delta)
    }
}
