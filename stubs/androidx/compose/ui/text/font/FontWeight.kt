// Stands in for Compose's FontWeight under its published name: the minified d4.s_2 with the named weights.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : d4.s_2(weight) {
    val weight: Int get() = a

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
