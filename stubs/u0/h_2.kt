// Stands in for Compose's overscroll pointer tracking block (minified): no pointer events reach a pointerInput block here, so it waits until its scope is cancelled.
package u0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class h_2(private val effect: i, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
