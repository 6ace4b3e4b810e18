// Stands in for Compose's Recomposer under its minified name: t = its state flow (ShutDown once cancelled; the decompiled close path writes d2.y1_2.ShutDown), b = its state lock, d = the close cause, g = the changed state objects, w() = takes the frame awaiter.
package d2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

open class c2_2 {
    @JvmField
    val t = zb.u0_2<Any?>(State.Idle)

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
        t.value = State.ShutDown
    }

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
