/*
 * Runs one of two loops on a copy that create builds, storing invoke's argument in holder. Case 0
 * casts it to MutableState<Long> and writes SystemClock.elapsedRealtime() into it after each
 * 20-second delay, and never leaves that loop. Every other case casts it to CoroutineScope and
 * awaits frames until that scope is inactive.
 */
package app.ticket

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.overscroll.DispatchFunction1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// caseIndex 0 refreshes an elapsed-time state every 20 s; otherwise waits for frames while active.
class PollingCoroutine(
    val caseIndex: Int,
) : suspend (Any?) -> Unit {

    /**
     * Only create sets this field. invokeSuspend casts it to a non-null type, so it must be set
     * before that call.
     */
    var holder: Any? = null

    override suspend fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val state = p1 as MutableState<Long>
                val pollingCoroutine = create(state)
                pollingCoroutine.invokeSuspend()
            }
            else -> {
                val scope = p1 as CoroutineScope
                val pollingCoroutine = create(scope)
                pollingCoroutine.invokeSuspend()
            }
        }
    }

    fun create(value: Any?): PollingCoroutine =
        when (caseIndex) {
            0 -> {
                val result = PollingCoroutine(0)
                result.holder = value
                result
            }
            else -> {
                val result = PollingCoroutine(1)
                result.holder = value
                result
            }
        }

    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val state = holder as MutableState<Long>
                while (true) {
                    delay(20_000L)
                    state.value = SystemClock.elapsedRealtime()
                }
            }
            else -> {
                val scope = holder as CoroutineScope
                // Each pass waits for one frame with a new DispatchFunction1(1) callback, then
                // rechecks whether the stored scope is still active.
                while (scope.coroutineContext.isActive) {
                    val onFrame = DispatchFunction1(1)
                    withFrameNanos(onFrame)
                }
                return Unit
            }
        }
    }
}
