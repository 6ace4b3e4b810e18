// Stands in for Compose's Animatable<Float> under the R8 name app.pairing.AnimatedValue: animateTo jumps to the target (a state write that recomposes).
package app.pairing

import androidx.compose.runtime.mutableStateOf

class AnimatedValue(initial: Float) {
    private val state = mutableStateOf(initial)

    val value: Float get() = state.value

    suspend fun animateTo(target: Float, spec: MotionSpec?) {
        state.value = target
    }
}
