// Stands in for kotlinx.coroutines.flow.StateFlowKt under a misplaced readable name (mutable = MutableStateFlow(value)); see zb.l0_2.
package flow

object FlowStates {
    @JvmStatic
    fun mutable(value: Any?): zb.u0_2<Any?> = zb.l0_2.b(value)
}
