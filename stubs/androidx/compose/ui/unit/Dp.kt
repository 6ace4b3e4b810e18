// Stands in for Compose UI's units under their published names: Dp (density-independent pixels), TextUnit (sp), IntRect, IntSize.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** TextUnit: the packed value of l4.o_2 (the unit in the high bits, the float value low). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = l4.o_2.c(packedValue)

    companion object {
        val Unspecified = TextUnit(l4.o_2.c)
    }
}

val Int.sp: TextUnit get() = TextUnit(l4.o_2.sp(toFloat()))
val Double.sp: TextUnit get() = TextUnit(l4.o_2.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(l4.o_2.sp(this))

/** IntRect: a rectangle in whole pixels. */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}

/** IntSize: a size in whole pixels. */
data class IntSize(val width: Int, val height: Int)
