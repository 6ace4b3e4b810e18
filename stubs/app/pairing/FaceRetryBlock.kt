// Stands in for the snap block of a seekable transition (app.pairing.FaceRetryBlock): under the lock, current and target become the entry and the runner starts over.
package app.pairing

class FaceRetryBlock(private val state: ActionFunctions, private val entry: Any?, private val runner: TransitionRunner) {
    fun run() {
        state.current.value = entry
        state.target.value = entry
        state.fraction.value = 0f
        runner.reset()
    }
}
