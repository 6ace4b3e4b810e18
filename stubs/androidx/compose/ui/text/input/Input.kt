// Stands in for Compose's keyboard and visual-transformation names: KeyboardType, ImeAction, PasswordVisualTransformation (kept on the field's node).
package androidx.compose.ui.text.input

data class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

data class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/**
 * Only keeps the mask; Compose's version also masks text through its filter method.
 */
class PasswordVisualTransformation(val mask: Char = '\u2022')
