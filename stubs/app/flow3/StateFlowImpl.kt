// Stands in for kotlinx.coroutines.flow.StateFlowImpl as a type; zb.u0_2 implements it.
package app.flow3

interface StateFlowImpl<T> : u0_2<T>
