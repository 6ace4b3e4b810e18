// Stands in for Compose foundation's awaitEachGesture (d(scope, block)): no pointer events reach a pointerInput block here, so it waits until its scope is cancelled and never runs block.
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object g2_2 {
    @JvmStatic
    fun d(scope: Any?, block: Any?, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
