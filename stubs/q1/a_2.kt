// Stands in for Compose's text selection gesture block (minified): no pointer events reach a pointerInput block here, so it waits until its scope is cancelled.
package q1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class a_2(private val state: b_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
