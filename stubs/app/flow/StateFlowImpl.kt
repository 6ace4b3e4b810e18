// Stands in for kotlinx.coroutines.flow.StateFlowImpl as a type; zb.u0_2 implements it. reset(value) is setValue under the name the import options' update clears them with.
package app.flow

interface StateFlowImpl<T> : u0_2<T> {
    fun reset(value: Any?)
}
