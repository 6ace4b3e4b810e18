// Stands in for kotlinx.coroutines.flow.MutableStateFlow with the minified members the code calls; zb.u0_2 implements it.
package app.flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun i(value: Any?)

    fun h(expect: Any?, update: Any?): Boolean

    fun j(expect: Any?, update: Any?): Boolean

    fun updateState(expect: Any?, update: Any?): Boolean
}
