// Stands in for Compose's State, MutableState and MutableIntState: every stand-in state object (d2.k1_2) is all of them.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : d2.x2_2<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}
