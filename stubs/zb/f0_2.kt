// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): a read-only view of a shared flow.
package zb

import kotlinx.coroutines.flow.SharedFlow

open class f0_2<T>(@JvmField val flow: SharedFlow<T>) : SharedFlow<T> by flow
