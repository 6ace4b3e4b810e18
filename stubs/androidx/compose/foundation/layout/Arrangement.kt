// Stands in for Compose foundation's Arrangement: the top of the arrangement chains (a1.p0_2 horizontal, a1.e_2 vertical, a1.g_2 both); one arrangement object, a1.h_2, is an instance of every arrangement name.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: a1.h_2 = a1.j_2.a
    @JvmField val End: a1.h_2 = a1.j_2.b
    @JvmField val Top: a1.h_2 = a1.j_2.c
    @JvmField val Bottom: a1.h_2 = a1.j_2.d
    @JvmField val Center: a1.h_2 = a1.j_2.e
    @JvmField val SpaceBetween: a1.h_2 = a1.j_2.f
    @JvmField val SpaceEvenly: a1.h_2 = a1.j_2.i
    @JvmField val SpaceAround: a1.h_2 = a1.j_2.k

    fun spacedBy(space: androidx.compose.ui.unit.Dp): a1.h_2 = a1.j_2.g(space.value)

    fun spacedBy(space: Float): a1.h_2 = a1.j_2.g(space)
}
