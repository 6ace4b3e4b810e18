// Stands in for Compose's animation core under its published names (Animatable, AnimationSpec, spring, AnimationVector1D): an animation jumps to its target, a state write that recomposes.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    /** Jumps to the target (animations end at once here); block sees the final value. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)

/** A value an animation moves: here it is set to the target at once. */
class AnimationState<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        internal set(v) {
            state.value = v
        }
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null,
    sequentialAnimation: Boolean = false, block: (AnimationState<T, V>.() -> Unit)? = null) {
    value = targetValue
    block?.invoke(this)
}
