// Stands in for Compose foundation's detectDragGestures with its four callbacks (start, end, cancel, drag) under its minified name: on a pointerInput node (i3.l0_2) it leaves them for the node's touches; elsewhere it waits until its scope is cancelled (as w0.f2_2 does).
package w0

import kotlinx.coroutines.awaitCancellation

object w {
    /** Java callers pass the continuation last: d(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation). */
    @JvmStatic
    suspend fun d(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Any? {
        if (scope !is i3.l0_2) awaitCancellation()
        scope.drag = arrayOf(onDragStart, onDragEnd, onDragCancel, onDrag)
        return Unit
    }
}
