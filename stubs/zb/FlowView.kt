// Stands in for a published Flow seen under the minified Flow name zb.h_2 (b = collect): a view that collects the wrapped flow.
package zb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowView<T>(val flow: Flow<T>) : h_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
