// Stands in for Compose's TextAlign (the minified k4.k_2) and TextOverflow under their published names.
package androidx.compose.ui.text.style

class TextAlign(value: Int) : k4.k_2(value) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

data class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
