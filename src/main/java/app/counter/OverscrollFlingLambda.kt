package app.counter

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.overscroll.OverscrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 5 (OverscrollLaunchCoroutine): the press of a tap, told to the source once the tap indication delay has passed. */
class OverscrollFlingLambda(
    private val state: OverscrollState,
    private val offset: Offset,
    private val source: MutableInteractionSource,
    private val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressInteraction.Press(offset)
        source.emit(press)
        state.delta = press
    }
}
