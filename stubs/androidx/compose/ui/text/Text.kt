// Stands in for Compose's text names the Kotlin files use: TextStyle is the minified z3.n0_2; TextRange a selection's start and end; TextLayoutResult.
package androidx.compose.ui.text

typealias TextStyle = z3.n0_2

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}

/** The laid-out text a selection reads: the text itself (nothing is measured here; views lay text out). */
class TextLayoutResult(val text: String = "")
