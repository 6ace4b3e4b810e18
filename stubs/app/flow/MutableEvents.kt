// Stands in for kotlinx.coroutines.flow.MutableSharedFlow with the minified r (tryEmit); zb.k0_2 implements it.
package app.flow

interface MutableEvents<T> : kotlinx.coroutines.flow.MutableSharedFlow<T> {
    fun r(value: Any?): Boolean
}
