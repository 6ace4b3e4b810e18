// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a misplaced readable name; see zb.g0_2.
package flow

class ReadonlyFlowState<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : zb.g0_2<T>(flow)
