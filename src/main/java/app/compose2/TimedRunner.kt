/*
 * Waits through timer.delayer, with delayMillis in the first slot when flag is true and in the
 * second otherwise.
 */
package app.compose2

class TimedRunner(
    private val flag: Boolean,
    private val timer: DelayHost,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        if (!flag) {
            timer.delayer.delay(0L, delayMillis)
        } else {
            timer.delayer.delay(delayMillis, 0L)
        }
    }
}
