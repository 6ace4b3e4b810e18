// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: b = collect (the collector a published FlowCollector).
package zb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: Any?) = collect(collector as FlowCollector<T>)
}
