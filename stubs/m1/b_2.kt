// Stands in for Compose's pointer gesture blocks (minified; 0 the context-menu gesture, 1 pointer events to a handler): no pointer events reach a pointerInput block here, so the block waits until its scope is cancelled.
package m1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class b_2(private val kind: Int, completion: Continuation<*>?, private val handler: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
