package app.frames

import androidx.compose.runtime.MutableState
import app.pairing.RepeatingTransition
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** One frame of the repeating animation loop (app.pairing.ScanCoroutine kind 0): the scale is read, then the transition advances to the frame. */
class FrameTickLambda(
    val state: MutableState<*>,
    val transition: RepeatingTransition,
    val scale: Ref.FloatRef,
    val scope: CoroutineScope,
    val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        scale.element = app.motion.ScaleReadLambda(scope, 15)()
        transition.onFrame(frameNanos, scale.element)
    }
}
