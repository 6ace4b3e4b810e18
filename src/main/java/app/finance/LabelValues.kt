package app.finance

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A label with its value on one row (FinanceScreens.renderLabelValue) in the form the Kotlin amount rows call it. The colour is a
 *  Color or a tone's ARGB long (`Tone.RED.color`); an unspecified one keeps the text's own. */
fun renderLabelValue(label: String, value: String, modifier: Modifier = Modifier, color: Any = Color.Unspecified, bold: Boolean = false) =
    FinanceScreens.renderLabelValue(label, value, modifier, argbOf(color), bold, d2.ComposeRuntime.current(), 0, 0)

private fun argbOf(color: Any): Long = when (color) {
    is Long -> color
    is Color -> if (color == Color.Unspecified) 0L else color.value.toLong()
    else -> 0L
}
