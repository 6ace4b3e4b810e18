// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under its minified name; see zb.l0_2.
package app.flow3

import kotlinx.coroutines.channels.BufferOverflow

object l0_2 {
    @JvmStatic
    fun b(value: Any?): zb.u0_2<Any?> = zb.l0_2.b(value)

    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, overflow: BufferOverflow?): zb.k0_2<Any?> = zb.l0_2.a(extraBufferCapacity, mask, overflow)
}
