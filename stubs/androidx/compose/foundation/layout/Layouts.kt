// Stands in for Compose foundation's Row, Column, Box, Spacer, PaddingValues and the size and padding modifiers (the published Kotlin API, over the minified stand-ins).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import d2.ComposeRuntime

private fun layoutNode(policy: Any, modifier: Modifier, content: () -> Unit) {
    val composer = ComposeRuntime.current() ?: error("not composing")
    o3.Nodes.begin(composer, o3.NodeKinds.LAYOUT, o3.NodeKinds.MEASURE_POLICY, policy, o3.NodeKinds.MODIFIER,
        p2.Modifiers.materialize(composer, modifier))
    content()
    o3.Nodes.end(composer)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(a1.q1_2(horizontalArrangement, verticalAlignment), modifier) { a1.Scope.INSTANCE.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(a1.v_2(verticalArrangement, horizontalAlignment), modifier) { a1.Scope.INSTANCE.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layoutNode(a1.BoxPolicy(contentAlignment, propagateMinConstraints), modifier) { a1.Scope.INSTANCE.content() }

fun Spacer(modifier: Modifier) = a1.d_2.c(ComposeRuntime.current() ?: error("not composing"), modifier)

fun PaddingValues(all: Dp): PaddingValues = layout.PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    layout.PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    layout.PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/** PaddingValues of the theme's dp floats (Java reads them raw). */
fun PaddingValues(all: Float): PaddingValues = a1.j1_2(all, all, all, all)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues = a1.j1_2(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)
fun Modifier.padding(all: Float): Modifier = a_2.k(this, all)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)
/** The theme's dimensions are dp floats (Java reads them raw): the Kotlin screens pass them here as they are. */
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.l(this, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = a_2.n(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
/**
 * The fraction is ignored here, unlike Compose, where fillMaxHeight(0.5f) fills half the available
 * height.
 */
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.h(this, 0f, 0f, 3)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.wrapContentHeight(): Modifier = c_2.e(this)
fun Modifier.size(size: Dp): Modifier = c_2.o(this, size.value)
fun Modifier.size(size: Float): Modifier = c_2.o(this, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.p(this, width.value, height.value)
fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)
fun Modifier.height(height: Float): Modifier = c_2.f(this, height)
fun Modifier.width(width: Dp): Modifier = c_2.s(this, width.value)
fun Modifier.width(width: Float): Modifier = c_2.s(this, width)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.h(this, min.value, max.value, 0)
/**
 * min is dropped here and only max reaches c_2.t, unlike Compose, where widthIn keeps both bounds.
 */
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.t(this, max.value)
