// Stands in for kotlinx.coroutines' builders under the names app.finance and app.pager call: withContext(block, cont) = coroutineScope, createScope = CoroutineScope(context).
package app.async

import app.scopes.ContextCoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object BuildersKt {
    @JvmStatic
    suspend fun withContext(block: Any?): Any? = wb.w.j(block)

    @JvmStatic
    fun createScope(context: CoroutineContext): ContextCoroutineScope =
        ContextCoroutineScope(if (context[Job] != null) context else context + Job())
}
