// Stands in for Compose foundation's RowScope, ColumnScope and BoxScope (the published names Kotlin content lambdas take; a1.Scope is every one of them).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        p2.Modifiers.then(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        p2.Modifiers.then(this, HorizontalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        p2.Modifiers.then(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        p2.Modifiers.then(this, HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier =
        p2.Modifiers.then(this, HorizontalAlignElement(alignment))

    fun Modifier.matchParentSize(): Modifier = p2.Modifiers.then(this, FillElement(2, 1f))
}
