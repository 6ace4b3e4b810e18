// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a misplaced readable name (one chain with app.flow3.MutableStateFlow; zb.u0_2 implements it).
package flow

interface MutableFlowState<T> : app.flow3.MutableStateFlow<T>
