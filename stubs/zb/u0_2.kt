// Stands in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): i = setValue, h = compareAndSet, j = updateState (a null expect sets).
package zb

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
open class u0_2<T>(val a: MutableStateFlow<T>) : app.flow.StateFlowImpl<T>, MutableStateFlow<T> by a {
    constructor(value: T) : this(MutableStateFlow(value))

    override fun i(value: Any?) {
        a.value = value as T
    }

    override fun reset(value: Any?) = i(value)

    override fun h(expect: Any?, update: Any?): Boolean = a.compareAndSet(expect as T, update as T)

    override fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            a.value = update as T
            return true
        }
        return a.compareAndSet(expect as T, update as T)
    }

    override fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)

    /** Sets the value (the callers' LiveData-style name: a prefill or picked value is cleared with post(null)). */
    fun post(value: Any?) {
        a.value = value as T
    }

    /** post under the name the shift screen's toast effect clears the error with. */
    fun set(value: Any?) = post(value)
}
