// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package zb

import kotlinx.coroutines.flow.StateFlow

open class g0_2<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    /** The wrapped flow under R8's field name (CourierViewModel reads run.d). */
    @JvmField val d: StateFlow<T> = flow
}
