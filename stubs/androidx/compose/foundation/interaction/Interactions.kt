// Stands in for Compose foundation's interactions (the published Kotlin API): Interaction, PressInteraction, HoverInteraction, FocusInteraction, and a MutableInteractionSource whose emitted interactions are a flow (y0.l_2 makes it; the minified y0 names are one with these).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

interface Interaction

sealed interface PressInteraction : Interaction, y0.j_2 {
    class Press(val pressPosition: Offset) : PressInteraction, y0.n_2

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

sealed interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit : HoverInteraction
}

sealed interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus : FocusInteraction
}

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = y0.l_2()
