// Stands in for Compose's InfiniteAnimationPolicy under its minified name: d = its context key.
package p3

import kotlin.coroutines.CoroutineContext

interface u1 : CoroutineContext.Element {
    companion object {
        @JvmField
        val d: CoroutineContext.Key<u1> = object : CoroutineContext.Key<u1> {}
    }
}
