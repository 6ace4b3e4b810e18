// Stands in for Compose UI graphics under their published names for the Kotlin files: Color (the packed long of w2.r_2, ARGB in the high 32 bits), Brush, SolidColor, ImageBitmap, toAndroidRect.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = w2.r_2.d(value.toLong())
    val red: Float get() = w2.r_2.h(value.toLong())
    val green: Float get() = w2.r_2.g(value.toLong())
    val blue: Float get() = w2.r_2.e(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(w2.r_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = w2.r_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(w2.r_2.h.toULong())
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(w2.h0_2.d(color).toULong())

fun Color(color: Int): Color = Color(w2.h0_2.c(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color.toArgb(): Int = w2.r_2.toArgb(value.toLong())

/** copy(alpha) of a theme colour, which Java reads as its packed colour long. */
fun Long.copy(alpha: Float): Color = Color(w2.r_2.b(alpha, this).toULong())

val Color.isSpecified: Boolean get() = this != Color.Unspecified

/** A fill: a solid colour or a gradient (kept; nothing is drawn). */
abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null, tileMode: Any? = null): Brush = Gradient(colors)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
    }
}

/** A gradient: its colours, the first of which stands for it where one colour is shown. */
class Gradient(val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush()

/** ImageBitmap: the Java stand-in over an Android Bitmap. */
typealias ImageBitmap = w2.f_2

fun Bitmap.asImageBitmap(): ImageBitmap = w2.f_2(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = a

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
