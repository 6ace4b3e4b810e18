// Stands in for Compose foundation's tap gesture detection (detectTapGestures, the tap callback last) under its minified name: on a pointerInput node (i3.l0_2) it leaves the tap callback for the node's touches; elsewhere it waits until its scope is cancelled.
package w0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object f2_2 {
    @JvmStatic
    suspend fun e(scope: Any?, onPress: Any?, onTap: Any?, mask: Int): Any? {
        if (scope !is i3.l0_2) awaitCancellation()
        scope.onTap = onTap
        return Unit
    }

    /** The Java callers' form, with the continuation before the defaults mask. */
    @JvmStatic
    fun e(scope: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = { e(scope, onPress, onTap, mask) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
