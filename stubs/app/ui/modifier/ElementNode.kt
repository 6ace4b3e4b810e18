// Stands in for Compose UI's BackwardsCompatNode under a renamed copy's name: the node of a plain Modifier.Element (element); refresh re-reads the modifier locals its element consumes, and it is the read scope they are read in.
package app.ui.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope

class ElementNode(val element: Any?) : ModifierLocalReadScope {
    fun refresh() {
        (element as? ModifierLocalConsumer)?.onModifierLocalsUpdated(this)
    }
}
