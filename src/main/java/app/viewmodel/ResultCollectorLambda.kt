// Stands in for a drag gesture node's event collector: hands each position change on its channel to the node until the channel closes.
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ResultCollectorLambda(private val viewModel: RouteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.channel as? ReceiveChannel<Any?> ?: return
        for (event in events) {
            if (event is PositionChanged) viewModel.onPositionChanged?.invoke(event.distance)
        }
    }
}
