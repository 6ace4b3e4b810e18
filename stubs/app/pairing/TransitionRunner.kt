// Stands in for the animation that runs a seekable transition frame by frame (app.pairing.TransitionRunner): animations jump to their end here, so one frame ends it.
package app.pairing

class TransitionRunner(val state: ActionFunctions) {
    var finished = false
        private set

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        state.moveTo(1f, state.target.value)
        finished = true
    }

    fun reset() {
        finished = false
    }
}
