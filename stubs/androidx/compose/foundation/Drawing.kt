// Stands in for Compose foundation's background, border (BorderStroke in Border.kt), Image and Canvas (the published Kotlin API): a background shows its colour, a border and a canvas's drawing are kept, an image shows its bitmap (a painter is the renderer's placeholder).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Gradient
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import d2.ComposeRuntime

private val composer: d2.s_2
    get() = ComposeRuntime.current() ?: error("not composing")

fun Modifier.background(color: Color, shape: Any? = null): Modifier = a_2.b(this, color.value.toLong(), shape)

/** background of a colour as Java code holds it (its packed long). */
fun Modifier.background(color: Long, shape: Any? = null): Modifier = a_2.b(this, color, shape)

/** A solid brush shows its colour, a gradient its first colour. */
fun Modifier.background(brush: Brush, shape: Any? = null, alpha: Float = 1f): Modifier = when (brush) {
    is SolidColor -> background(brush.value, shape)
    is Gradient -> if (brush.colors.isEmpty()) this else background(brush.colors[0], shape)
    else -> a_2.a(this, brush, shape, 0)
}

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = border(BorderStroke(width, color), shape)

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    app.render.a1_2.b(bitmap, contentDescription, p2.Modifiers.materialize(composer, modifier), contentScale, composer, 0, 0)
}

/** A drawing area: a box node; the drawing is kept, not run (nothing draws). */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    o3.Nodes.emit(composer, o3.NodeKinds.BOX, o3.NodeKinds.MODIFIER, p2.Modifiers.materialize(composer, modifier), "onDraw", onDraw)
}
