// Stands in for Compose's scroll-by-accessibility target (the scope it launches in and the scroll it runs), under the name the text lambda casts to.
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

open class ScrollController(private val coroutineScope: CoroutineScope, var onScroll: ((Float, Float) -> Unit)? = null) {
    fun scope(): CoroutineScope = coroutineScope

    open suspend fun scrollBy(dx: Float, dy: Float) {
        onScroll?.invoke(dx, dy)
    }
}
