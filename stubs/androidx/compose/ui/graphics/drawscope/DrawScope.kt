// Stands in for Compose UI's DrawScope and Stroke under their published names: a Kotlin DrawScope over y2.d_2 whose draw calls draw nothing (the stand-in shows no canvas); Stroke extends y2.h_2.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** How a shape is drawn: filled, or stroked. */
interface DrawStyle

object Fill : DrawStyle

class Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0, val pathEffect: Any? = null) :
    y2.h_2(width, miter, cap, join, 0), DrawStyle {
    val width: Float get() = a
}

interface DrawScope : y2.d_2 {
    val size: Size get() = Size(e())

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {
        drawArc(color.value.toLong(), startAngle, sweepAngle, useCenter, topLeft, size, alpha, style)
    }

    /** drawArc of a colour as Java code holds it (its packed long). */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {
        y2.d_2.W(this, color, startAngle, sweepAngle, topLeft.packedValue, size.packedValue, alpha, style, 0)
    }
}
