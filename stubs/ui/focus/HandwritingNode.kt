// Stands in for Compose foundation's stylus handwriting node (the code's ui.focus copy): its chain node, whether its field is focused, and what it does once a stylus stroke passes the slop.
package ui.focus

import androidx.compose.ui.Modifier

open class HandwritingNode(val node: Modifier.Node, private val onHandwriting: () -> Unit = {}) {
    var focused: Boolean = false

    fun onHandwritingSlopExceeded() {
        onHandwriting()
    }
}
