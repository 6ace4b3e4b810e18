// Stands in for produceState's collector (minified; holder, kind): each value the flow gives becomes the produced state's value.
package app.compose

import kotlinx.coroutines.flow.FlowCollector

class u2_2(val holder: d2.t1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.setValue(value)
    }
}
