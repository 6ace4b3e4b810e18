// Stands in for Compose foundation's BorderStroke and Modifier.border (the published Kotlin API): the BorderStroke chain's Kotlin end (u0.r_2 is its minified name); the border is kept as a prop.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class BorderStroke(width: Dp, color: Any?) : stroke.BorderStroke(width.value, w2.n0_2(colorBits(color)))

/** A border of a theme width (a dp float, as Java reads it). */
fun BorderStroke(width: Float, color: Any?): BorderStroke = BorderStroke(Dp(width), color)

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier =
    p2.Modifiers.with(this, "border", border, "shape", shape)

/** The raw bits of a colour: a Long, or a boxed Color value class unboxed. */
private fun colorBits(value: Any?): Long = when (value) {
    null -> 0L
    is Long -> value
    is Number -> value.toLong()
    else -> (value.javaClass.getMethod("unbox-impl").invoke(value) as Number).toLong()
}
