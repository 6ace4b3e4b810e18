// Stands in for the launched scroll of a scroll controller (the Java caller's (controller, dx, dy, completion) form).
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollTask(private val controller: ScrollController, private val dx: Float, private val dy: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.scrollBy(dx, dy)
    }
}
