// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow): r = tryEmit.
package zb

import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
open class k0_2<T>(val a: MutableSharedFlow<T>) : app.flow.k0_2<T>, MutableSharedFlow<T> by a {
    override fun r(value: Any?): Boolean = a.tryEmit(value as T)
}
