// Stands in for Compose UI's focus-target node under its published names: a node that takes focus when asked (views hold the real focus).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusProperties(var canFocus: Boolean = true)

enum class FocusDirection {
    Next,
    Previous,
    Up,
    Down,
    Left,
    Right,
    Enter,
    Exit,
}

open class FocusTargetNode : Modifier.Node() {
    var isFocused: Boolean = false
    val properties = FocusProperties()

    fun fetchFocusProperties(): FocusProperties = properties
}

/** Focuses this target; true when it took focus. */
fun FocusTargetNode.requestFocus(): Boolean {
    if (!fetchFocusProperties().canFocus) {
        return false
    }
    isFocused = true
    return true
}

/** Finds the target that entering this one in the direction reaches (its first focusable child target) and hands it to onFound. */
fun FocusTargetNode.findChildCorrespondingToFocusEnter(direction: FocusDirection, onFound: (FocusTargetNode) -> Boolean): Boolean {
    var node = child
    while (node != null) {
        if (node is FocusTargetNode && node.fetchFocusProperties().canFocus) {
            return onFound(node)
        }
        node = node.child
    }
    return false
}
