// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (a = allocateLocked, b = freeLocked), the slot type of the first-commit app.flow.AbstractSharedFlow.
package app.flow

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot {
    /** Claims this slot for [flow]; false when it is already taken. Called under the flow's lock. */
    abstract fun a(flow: AbstractSharedFlow): Boolean

    /** Frees this slot; returns the waiters to resume once the lock is released. */
    abstract fun b(flow: AbstractSharedFlow): Array<Continuation<Unit>?>
}
