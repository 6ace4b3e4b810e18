/*
 * Adapts a collector so that only chosen values reach the delegate. Mode 0 filters by type, while
 * every other mode treats each value as a result holding either a value or an error.
 */
package app.constraints

import kotlinx.coroutines.flow.FlowCollector

// Mode 0 passes on only f7.b_2 values; other modes unwrap a stored state and pass on its value.
internal class GuardedInvoker<T>(
    private val delegate: FlowCollector<T?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                if (value is f7.b_2) {
                    // Any value that is not f7.b_2 is dropped without an error.
                    delegate.emit(value as T)
                }
            }
            else -> {
                // A value that is not an n5.o0_2 fails this cast with ClassCastException.
                when (val result = value as n5.o0_2) {
                    is n5.c_2 -> {
                        delegate.emit(result.b as T)
                    }
                    is n5.g0_2, is n5.p0_2 -> {
                        // These two result kinds should never reach this collector, so they end
                        // the flow.
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=" +
                                "907884&template=1466542",
                        )
                    }
                    is n5.i0_2 -> {
                        // Rethrows the carried throwable so the collector's caller sees the
                        // original failure.
                        throw result.b
                    }
                }
            }
        }
    }
}
