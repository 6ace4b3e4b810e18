// Stands in for Compose UI's Alignment: the top of the alignment chains (p2.e_2 and its copies; Horizontal and Vertical for p2.h_2 and p2.i); the companion names the alignments p2.c_2 holds.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = p2.c_2.d
        @JvmField val TopCenter: Alignment = p2.c_2.e
        @JvmField val TopEnd: Alignment = p2.c_2.f
        @JvmField val CenterStart: Alignment = p2.c_2.g
        @JvmField val Center: Alignment = p2.c_2.h
        @JvmField val CenterEnd: Alignment = p2.c_2.i
        @JvmField val BottomStart: Alignment = p2.c_2.j
        @JvmField val BottomCenter: Alignment = p2.c_2.k
        @JvmField val BottomEnd: Alignment = p2.c_2.l
        @JvmField val Top: Vertical = p2.c_2.m
        @JvmField val CenterVertically: Vertical = p2.c_2.n
        @JvmField val Bottom: Vertical = p2.c_2.o
        @JvmField val Start: Horizontal = p2.c_2.p
        @JvmField val CenterHorizontally: Horizontal = p2.c_2.q
        @JvmField val End: Horizontal = p2.c_2.r
    }
}
