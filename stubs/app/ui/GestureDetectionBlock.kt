// Stands in for Compose foundation's drag gesture detection block (the pointer scope, the draggable node and its six callbacks): no pointer events reach a pointerInput block here, so it waits until cancelled and calls none of them.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class GestureDetectionBlock(
    private val scope: Any?, private val node: Any?, private val onTrack: Any?, private val onStart: Any?,
    private val onEnd: Any?, private val onCancel: Any?, private val onDrag: Any?, completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
