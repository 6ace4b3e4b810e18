// Stands in for the per-frame callback of a transition's frame loop under the R8 name app.frame.FrameStep: each frame steps the runner with the duration scale.
package app.frame

import app.pairing.TransitionRunner

class FrameStep(private val runner: TransitionRunner, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        runner.onFrame(frameTimeNanos, durationScale)
    }
}
