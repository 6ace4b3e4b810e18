/*
 * Drives a back-gesture transition. Positive fractions move the state along, while zero settles it
 * under the state's lock, and a per-frame loop steps a runner while its scope lives. FaceRetryJob
 * wraps retryFace as a launchable block.
 */
package app.capture

import app.anim.AnimationHolder
import app.compose.frameClockOf
import app.frame.FrameStep
import app.pairing.ActionFunctions
import app.pairing.AnimatedValue
import app.pairing.FaceRetryBlock
import app.pairing.MotionSpec
import app.pairing.TransitionRunner
import app.pairing.UserProfile
import app.pairing.motionScaleOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun retryFace(state: ActionFunctions, entry: c6.j_2, fraction: Float) {
    // A fraction of 0.5 moves the state halfway toward its current target, and negative fractions
    // do nothing.
    if (fraction > 0f) state.moveTo(fraction, state.target.value)
    if (fraction == 0f) {
        // With no runner there is nothing to settle, so zero returns early.
        val runner = state.runner ?: return
        // Skips taking the lock when current and target already equal entry.
        if (state.current.value == entry && state.target.value == entry) return
        UserProfile.runLocked(state.lock, FaceRetryBlock(state, entry, runner))
    }
}

// Steps the runner once per frame for as long as the scope stays active.
suspend fun CoroutineScope.runFrameLoop(runner: TransitionRunner) {
    val scale = motionScaleOf(coroutineContext)
    while (isActive) {
        // Each awaitFrame suspends until the next frame, so the loop yields between steps and ends
        // once cancellation clears isActive.
        frameClockOf(currentCoroutineContext()).awaitFrame(FrameStep(runner, scale))
    }
}

/**
 * Throws ClassCastException when the holder's animator isn't an AnimatedValue.
 */
suspend fun animateHolderTo(holder: AnimationHolder, target: Float, spec: MotionSpec) {
    (holder.animator as AnimatedValue).animateTo(target, spec)
}

/** [retryFace] as the coroutine block the courier screen launches for each back-gesture fraction. */
class FaceRetryJob(
    private val fraction: Float,
    private val state: ActionFunctions,
    private val entry: c6.j_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, so only the fields captured at construction matter.
     */
    override suspend fun invoke(scope: CoroutineScope) = retryFace(state, entry, fraction)
}
