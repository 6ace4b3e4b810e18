// Stand-in for an R8-merged kotlinx.coroutines.flow operator over one suspend function: kind 1 = dropWhile(predicate), kind 2 = onEach(action).
package zb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class p_2(val upstream: Flow<Any?>, val block: Any?, val kind: Int) : h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val function = block as suspend (Any?) -> Any?
        val flow = if (kind == 1) upstream.dropWhile { function(it) as Boolean } else upstream.onEach { function(it) }
        flow.collect(collector)
    }
}
