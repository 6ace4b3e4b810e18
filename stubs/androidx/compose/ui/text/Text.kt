// Stands in for Compose's text names the Kotlin files use: TextStyle is the minified z3.n0_2; TextRange a selection's start and end.
package androidx.compose.ui.text

typealias TextStyle = z3.n0_2

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
