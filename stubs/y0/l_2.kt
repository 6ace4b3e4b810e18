// Stands in for Compose foundation's MutableInteractionSourceImpl under its minified name (b = tryEmit, c = tryEmit of the interaction that ends a press when its job completes): what MutableInteractionSource() makes.
package y0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow

open class l_2 : MutableInteractionSource, k_2, interaction.MutableInteractions {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)

    fun b(interaction: Interaction): Boolean = tryEmit(interaction)

    fun c(interaction: Interaction): Boolean = tryEmit(interaction)
}
