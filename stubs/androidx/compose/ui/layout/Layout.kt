// Stands in for Compose UI's layout types under their published names (Measurable, MeasureScope, Placeable): types the code casts to; views measure and place here.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope : m3.o0_2 {
    val layoutDirection: l4.m_2
}

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope
}
