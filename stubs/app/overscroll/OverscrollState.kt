// Stands in for Compose foundation's clickable press state under the code's app.overscroll name: the press in progress (delta), the interaction source presses are told to (animation), and an animated offset.
package app.overscroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

open class OverscrollState(var animation: MutableInteractionSource? = null) {
    var delta: PressInteraction.Press? = null
    val offset = AnimationState<Float, AnimationVector1D>(0f)

    /** The offset's current value, as ScanScreenContent kind 25 reads it (`state.value()`). */
    @JvmField val state = State()

    inner class State {
        fun value(): Float = offset.value
    }
}
