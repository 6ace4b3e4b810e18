// Stand-in for the transformLatest step of kotlinx.coroutines.flow.SharingStarted.command under a minified name: the published policy's commands for one subscription count.
package zb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

class q0_2(val started: SharingStarted, completion: Any?) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        val counts: StateFlow<Int> = MutableStateFlow(count)
        started.command(counts).collect(collector)
    }
}
