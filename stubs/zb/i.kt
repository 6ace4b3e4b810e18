// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: n = emit.
package zb

import kotlinx.coroutines.flow.FlowCollector

interface i<T> : FlowCollector<T> {
    suspend fun n(value: T) = emit(value)
}
