/*
 * Presents one of several source shapes as a single Flow<Any?>. Each collect dispatches on mode
 * again and casts source to the shape that mode expects. A mismatched source therefore fails with
 * ClassCastException when collected, not when constructed. Nothing is cached, so every collector
 * re-runs the upstream work.
 */
package app.flow

import app.compose.ComposerAction
import app.constraints.GuardedInvoker as FlowCollectorAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

// Behaviour is chosen by mode: 0 combines the flows in source, 1 and 2 collect source
// through an adapting collector, anything else runs source as a flow builder block.
class FlowWrapper(
    val source: Any,
    val mode: Int
) : Flow<Any?> {
    /**
     * Fixes mode at 3, which falls into the else branch and runs the block as a flow builder.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<Flow<Any?>>
                @Suppress("UNCHECKED_CAST")
                val transform = ComposerAction(3, null, 1) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                // combineTransform emits only after every flow has produced a value. After that,
                // each new value from any flow calls transform with the latest values of all of
                // them.
                combineTransform<Any?, Any?>(*flows) { values -> transform(this, values) }.collect(collector)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val upstream = source as Flow<Any?>
                // Modes 1 and 2 differ only in the second argument passed to the adapter.
                upstream.collect(FlowCollectorAdapter(collector, 0))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val upstream = source as Flow<Any?>
                upstream.collect(FlowCollectorAdapter(collector, 1))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val b = source as suspend FlowCollector<Any?>.() -> Unit
                // A fresh flow is built on every collect, so the block runs again for each
                // collector.
                flow(b).collect(collector)
            }
        }
    }
}
