package app.motion

import kotlinx.coroutines.CoroutineScope

/**
 * The animation-duration scale the repeating frame loop (app.pairing.ScanCoroutine kind 0) reads while it waits for a
 * non-zero scale. No duration-scale element is installed here, so animations run at scale 1.
 */
class ScaleReadLambda(val scope: CoroutineScope, val kind: Int) : () -> Float {
    override fun invoke(): Float = 1.0f
}
