/*
 * Emits a press, its Cancel or its Release into overscroll.animation. That property is read on
 * each call, and nothing is emitted while it is null.
 */
package app.overscroll

import androidx.compose.foundation.interaction.PressInteraction

class OverscrollReleaseCoroutine(
    private val overscroll: OverscrollState,
    private val delta: PressInteraction.Press,
) {
    suspend fun pull() {
        overscroll.animation?.emit(PressInteraction.Cancel(delta))
    }

    suspend fun animateDelta() {
        overscroll.animation?.emit(delta)
    }

    suspend fun release() {
        overscroll.animation?.emit(PressInteraction.Release(delta))
    }
}
