// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under this name; see zb.g0_2.
package app.flow3

class g0_2<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : zb.g0_2<T>(flow)
