// Stands in for Compose's Recomposer under its minified name: t = its state flow (a d2.y1_2, the minified Recomposer.State its readers cast to; ShutDown once cancelled), b = its state lock, d = the close cause, g = the changed state objects, w() = takes the frame awaiter.
package d2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

open class c2_2 {
    @JvmField
    val t = zb.u0_2<Any?>(y1_2.Idle)

    @JvmField
    val b = Any()

    @JvmField
    var d: Throwable? = null

    /** The state objects changed since the last recomposition (a scatter set). */
    @JvmField
    val g = p0.k0_2()

    /** The continuation waiting for the next frame, if any (set by the frame clock's awaiter). */
    @JvmField
    var frameAwaiter: Continuation<Unit>? = null

    /** Takes the frame awaiter: it is resumed once, so the slot is emptied. */
    fun w(): Continuation<Unit>? {
        val awaiter = frameAwaiter
        frameAwaiter = null
        return awaiter
    }

    fun cancel() {
        t.value = y1_2.ShutDown
    }

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
