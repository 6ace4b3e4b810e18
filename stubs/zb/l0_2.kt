// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt: b = MutableStateFlow(value), a = MutableSharedFlow$default(extraBufferCapacity, mask, overflow); j = FlowKt.first(predicate).
package zb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

object l0_2 {
    @JvmStatic
    fun <T> b(value: T): u0_2<T> = u0_2(value)

    // Bit 4 of the mask marks a defaulted overflow, which suspends.
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, overflow: BufferOverflow?): k0_2<Any?> =
        k0_2(MutableSharedFlow(0, extraBufferCapacity, if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(flow: Flow<Any?>, predicate: Any?): Any? = flow.first(predicate as suspend (Any?) -> Boolean)
}
