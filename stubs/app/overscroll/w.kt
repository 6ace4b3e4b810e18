// Stands in for Compose foundation's drag gesture block over x_2 (minified): no pointer events reach a pointerInput block here, so it waits until its scope is cancelled.
package app.overscroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class w(private val state: x_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
