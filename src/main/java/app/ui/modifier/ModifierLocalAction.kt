/*
 * Runs one of two zero-argument actions: variant 0 refreshes the node, and any other variant tells
 * the node's element that modifier locals changed.
 */
package app.ui.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

/** Runs one of two actions on [node]; [variant] selects which. */
internal class ModifierLocalAction(
    val node: ElementNode,
    val variant: Int,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        when (variant) {
            0 -> node.refresh()
            else -> {
                // Throws ClassCastException if the element is not a ModifierLocalConsumer.
                val element = node.element
                (element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
