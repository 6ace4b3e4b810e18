// Stands in for Compose UI's DelegatableNode helpers under a renamed name: requireLayoutNode(node) gives the layout node a modifier node sits on, here with the view configuration it reads.
package app.ui.modifier

import androidx.compose.ui.platform.ViewConfiguration

object NodeUtils {
    class LayoutNode {
        @JvmField
        val viewConfiguration: ViewConfiguration = object : ViewConfiguration {}
    }

    private val layoutNode = LayoutNode()

    @JvmStatic
    fun requireLayoutNode(node: Any?): LayoutNode = layoutNode
}
