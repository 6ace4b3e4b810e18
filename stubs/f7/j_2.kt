// Stands in for R8's merged inlined flow operators under a minified name (upstream, kind): 1 = filterIsInstance of ConstraintsNotMet (f7.b_2), other kinds = a DataStore state flow mapped to its data; app.constraints.GuardedInvoker is their collector.
package f7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val upstream: Flow<Any?>, private val kind: Int) : zb.h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(app.constraints.GuardedInvoker(collector, if (kind == 1) 0 else 1))
    }
}
