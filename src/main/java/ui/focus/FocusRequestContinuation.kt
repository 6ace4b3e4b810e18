/*
 * Pointer and focus helpers for text input. handwritingGesture watches a stylus or eraser stroke.
 * Once the stroke moves past the handwriting slop, it focuses the node if needed, notifies it and
 * consumes the rest of the stroke. Focusing tries the node's own chain and delegates first. It
 * then searches descendants depth-first for the first focus target, using kind bits to skip
 * branches that hold none. selectionGesture sends a precise pointer pressed with the primary
 * button to mouse selection and any non-precise pointer to touch selection.
 */
package ui.focus

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.findChildCorrespondingToFocusEnter
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.pop
import clicks.ClicksCounter
import drag.TextDragObserver
import selection.MouseSelectionObserver
import selection.awaitDown
import selection.isPrecisePointer
import selection.mouseSelection
import selection.touchSelection
import util.throwIllegalStateException

// Node kind bit of focus targets.
private const val FOCUS_TARGET = 0x400

internal suspend fun AwaitPointerEventScope.handwritingGesture(node: HandwritingNode) {
    // The Initial pass sees the down before descendants do; requireUnconsumed ignores downs
    // another handler already claimed.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Only stylus and eraser pointers start handwriting.
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return
    }
    val position = down.position
    // Right and bottom edges are exclusive: with a width of 100, x = 100 counts as outside.
    val inBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // Unfocused and outside the bounds: listen in the main pass instead of the initial one.
    val pass = if (!node.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

    var slopChange: PointerInputChange? = null
    while (true) {
        val event = awaitPointerEvent(pass)
        // Follows only the original pointer, and only while it stays pressed and unconsumed.
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        // The wait ends with no stroke if the pointer is gone or claimed, lifts, or is held too
        // long. With a down at 1000 ms and a 500 ms long-press timeout, an event at 1500 ms ends
        // it.
        if (change == null ||
            change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
            event.type == PointerEventType.Release
        ) {
            break
        }
        // Distance is measured from the down position, not the previous event, so small moves add
        // up.
        if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
            slopChange = change
            break
        }
    }
    // Taps, long presses and strokes that stay within the slop return here with nothing consumed.
    if (slopChange == null) {
        return
    }

    if (!node.focused) {
        requestFocusForHandwriting(node)
    }
    node.onHandwritingSlopExceeded()
    // Marked consumed so that loops skipping consumed changes, like the one above, ignore it.
    slopChange.consume()

    // Consume the rest of the stroke.
    while (true) {
        // Runs until the pointer lifts or another handler consumes it, consuming each remaining
        // change.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: break
        change.consume()
    }
}

/** Requests focus on the first focus target of the node itself, else of its children. */
private fun requestFocusForHandwriting(node: HandwritingNode) {
    // Used when a focus target cannot take focus itself, to focus the child it picks on enter.
    val onFound: (FocusTargetNode) -> Boolean = { it.requestFocus() }

    // The node's own chain and delegates are tried before any descendant.
    if (requestFocusOnFirstTarget(node.node, onFound)) {
        return
    }

    if (!node.node.isAttached) {
        throwIllegalStateException("visitChildren called on an unattached node")
    }
    // Stack of branches still to visit: capacity 16, size 0.
    val branches = MutableVector<Modifier.Node>(arrayOfNulls(16), 0)
    val root = node.node
    val firstChild = root.child
    // With no node after the root in its own chain, the search starts from its layout node's
    // children.
    if (firstChild == null) {
        branches.addLayoutNodeChildren(root)
    } else {
        branches.add(firstChild)
    }
    children@ while (branches.size != 0) {
        // Taking from the end makes the walk depth-first.
        val next = branches.removeAt(branches.size - 1)
        // The aggregate set covers this node and everything after it in its chain. Without the
        // focus bit, the whole chain is skipped and its layout children are queued instead.
        if ((next.aggregateChildKindSet and FOCUS_TARGET) == 0) {
            branches.addLayoutNodeChildren(next)
            continue
        }
        var branch: Modifier.Node? = next
        while (branch != null) {
            if ((branch.kindSet and FOCUS_TARGET) != 0) {
                if (requestFocusOnFirstTarget(branch, onFound)) {
                    return
                }
                // The first node carrying the focus bit ends this branch even if nothing was
                // focused, so its deeper layout children are not searched.
                continue@children
            }
            branch = branch.child
        }
    }
}

/** Walks [start] and its delegates; returns true once a focus target was found and handled. */
private fun requestFocusOnFirstTarget(
    start: Modifier.Node,
    onFound: (FocusTargetNode) -> Boolean,
): Boolean {
    // Follows one path through delegates and builds a stack only when a node has two or more
    // delegates carrying the focus bit.
    var current: Modifier.Node? = start
    var stack: MutableVector<Modifier.Node>? = null
    while (current != null) {
        if (current is FocusTargetNode) {
            // A target that cannot take focus passes the request to the child it chooses on enter.
            // true is returned either way, whether or not focus moved.
            if (current.fetchFocusProperties().canFocus) {
                current.requestFocus()
            } else {
                current.findChildCorrespondingToFocusEnter(FocusDirection.Enter, onFound)
            }
            return true
        }
        // Only delegating nodes whose kind set has the focus bit are searched inside.
        if ((current.kindSet and FOCUS_TARGET) != 0 && current is DelegatingNode) {
            var count = 0
            var delegate = current.delegate
            while (delegate != null) {
                if ((delegate.kindSet and FOCUS_TARGET) != 0) {
                    count++
                    if (count == 1) {
                        current = delegate
                    } else {
                        var pending = stack
                        if (pending == null) {
                            pending = MutableVector(arrayOfNulls(16), 0)
                            stack = pending
                        }
                        if (current != null) {
                            pending.add(current)
                            current = null
                        }
                        pending.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            // Exactly one match is followed directly; zero or several matches fall through to the
            // stack.
            if (count == 1) {
                continue
            }
        }
        // Resumes with the most recently pushed node; the loop ends when nothing comes back.
        current = stack.pop()
    }
    // No focus target lies on any path reached from start.
    return false
}

internal suspend fun AwaitPointerEventScope.selectionGesture(
    mouseSelectionObserver: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    textDragObserver: TextDragObserver,
) {
    val downEvent = awaitDown()
    // A precise pointer that lacks the primary button or has a consumed change starts neither kind
    // of selection.
    if (downEvent.isPrecisePointer &&
        downEvent.buttons.isPrimaryPressed &&
        downEvent.changes.all { !it.isConsumed }
    ) {
        mouseSelection(mouseSelectionObserver, clicksCounter, downEvent)
    } else if (!downEvent.isPrecisePointer) {
        touchSelection(textDragObserver, downEvent)
    }
}
