package courier.ui

import app.attendance.LocationFix
import app.update.MultiTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CourierPollingLoop(
    private val owner: CourierViewModel,
    private val session: MultiTask,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** R8's coroutine-block form (view model, location source, continuation) that CourierViewModel launches. */
    constructor(owner: CourierViewModel, session: MultiTask, continuation: Continuation<*>?) : this(owner, session)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    /** MultiTask.currentLocation and LocationFix.accuracyMeters under the names this loop reads. */
    private suspend fun MultiTask.getLastKnownLocation(timeoutMs: Long): LocationFix? = currentLocation(timeoutMs)
    private val LocationFix.accuracy: Float? get() = accuracyMeters

    // While the run is out for delivery, reports the location once a minute if the
    // summary allows it; the summary is re-read at most every five minutes unless
    // the watched count changes.
    suspend fun run() {
        var lastPollAt = 0L
        // Starting at 0 and -1 forces a summary read on the first eligible pass.
        var lastCallCount = -1L
        var lastOk = 0
        while (true) {
            try {
                val run = this.owner.state.value.run?.run
                if ((run?.status == "OUT") && this.session.hasLocationPermission()) {
                    val now = System.currentTimeMillis()
                    // 300000 ms is five minutes.
                    if (now - lastPollAt > 300000L || lastCallCount != this.owner.dependencies.callStats.callCount.value) {
                        val summary = this.owner.dependencies.getSummary()
                        // The last answer is kept and reused until the next refresh.
                        lastOk = if (summary.trackLocation) 1 else 0
                        lastPollAt = now
                        lastCallCount = this.owner.dependencies.callStats.callCount.value
                    }
                    if (lastOk != 0) {
                        val location = this.session.getLastKnownLocation(10000L)
                        if (location != null) {
                            this.owner.dependencies.updateLocation(location.latitude, location.longitude, location.accuracy)
                        }
                    }
                }
            } catch (e: CancellationException) {
                // On the JVM, kotlinx CancellationException aliases this class, so cancellation
                // still ends the loop.
                throw e
            } catch (e: Exception) {
                // Failures are ignored; the next attempt follows after the delay.
            }
            // The delay sits outside the try, so the loop waits 60 s after failures and when not
            // out.
            delay(60000L)
        }
    }
}
