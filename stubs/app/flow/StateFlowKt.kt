// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under the names the code calls; see zb.l0_2.
package app.flow

import kotlinx.coroutines.channels.BufferOverflow

object StateFlowKt {
    @JvmStatic
    fun b(value: Any?): zb.u0_2<Any?> = zb.l0_2.b(value)

    @JvmStatic
    fun MutableStateFlow(value: Any?): zb.u0_2<Any?> = zb.l0_2.b(value)

    @JvmStatic
    fun create(value: Any?): zb.u0_2<Any?> = zb.l0_2.b(value)

    @JvmStatic
    fun mutableStateFlow(value: Any?): zb.u0_2<Any?> = zb.l0_2.b(value)

    @JvmStatic
    fun createStateFlow(value: Any?): zb.u0_2<Any?> = zb.l0_2.b(value)

    @JvmStatic
    fun createEvents(extraBufferCapacity: Int, mask: Int, overflow: BufferOverflow?): zb.k0_2<Any?> = zb.l0_2.a(extraBufferCapacity, mask, overflow)
}
