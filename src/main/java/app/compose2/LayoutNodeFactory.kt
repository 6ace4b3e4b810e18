/*
 * Builds a layout node on demand: each call creates a new ComposeLayoutNode from the stored
 * arguments and returns its layoutNode.
 */
package app.compose2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.compose.Density
import app.config.ViewConfig

class LayoutNodeFactory(
    private val context: Context,
    private val factory: Function1<*, *>,
    private val density: Density,
    private val config: ViewConfig,
    private val kind: Int,
    private val view: View,
) : Function0<Any> {
    override fun invoke(): Any {
        // The view must be an Owner, or this cast throws.
        return ComposeLayoutNode(context, factory, density, config, kind, view as Owner).layoutNode
    }
}
