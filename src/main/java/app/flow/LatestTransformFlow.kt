package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The latest-value transform flow (mapLatest's): each value of [flow] goes through [transform] on the collector; a newer
 * value cancels the transform still running. Its collect runs SuspendCollector kind 1 in a scope of its own.
 */
@Suppress("UNCHECKED_CAST")
class LatestTransformFlow(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit, val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope(SuspendCollector(this, collector, null) as suspend CoroutineScope.() -> Unit)
    }
}
