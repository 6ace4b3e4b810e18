// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under this name; see zb.f0_2.
package app.flow3

class f0_2<T>(flow: kotlinx.coroutines.flow.SharedFlow<T>) : zb.f0_2<T>(flow)
