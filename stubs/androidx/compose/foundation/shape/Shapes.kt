// Stands in for Compose foundation's shapes under their published names: RoundedCornerShape is the minified h1.d_2 (corners kept; shapes are not drawn), CircleShape h1.e_2.a.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = h1.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = h1.e_2.a(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    h1.d_2(h1.b_2(topStart.value), h1.b_2(topEnd.value), h1.b_2(bottomEnd.value), h1.b_2(bottomStart.value))

fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    h1.d_2(h1.b_2(percent.toFloat(), true), h1.b_2(percent.toFloat(), true), h1.b_2(percent.toFloat(), true), h1.b_2(percent.toFloat(), true))

val CircleShape: RoundedCornerShape get() = h1.e_2.a
