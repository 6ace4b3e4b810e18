// Stands in for Compose UI geometry under its published names: Offset and Size (two floats packed in a long, as v2.a_2 and v2.d_2 pack them).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = v2.a_2.x(packedValue)
    val y: Float get() = v2.a_2.y(packedValue)

    operator fun plus(other: Offset): Offset = Offset(v2.a_2.g(packedValue, other.packedValue))
    operator fun minus(other: Offset): Offset = Offset(v2.a_2.f(packedValue, other.packedValue))

    fun getDistance(): Float = v2.a_2.c(packedValue)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(v2.a_2.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = v2.a_2.x(packedValue)
    val height: Float get() = v2.a_2.y(packedValue)
    val minDimension: Float get() = v2.d_2.c(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(v2.a_2.pack(width, height))
