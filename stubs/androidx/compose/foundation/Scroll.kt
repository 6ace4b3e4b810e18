// Stands in for Compose foundation's ScrollState, rememberScrollState, verticalScroll, horizontalScroll and clickable (the published Kotlin API): a scrolled container shows in a ScrollView.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) {
        this.value = value
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    p2.Modifiers.with(this, o3.NodeKinds.SCROLLS, true)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    p2.Modifiers.with(this, o3.NodeKinds.SCROLLS, true)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    p2.Modifiers.with(this, o3.NodeKinds.ON_CLICK, onClick, o3.NodeKinds.ENABLED, enabled)
