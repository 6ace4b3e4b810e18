package ticket

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

/**
 * The block update.TaskCoroutine kind 11 launches on the caller's dispatcher: runs [block], then completes [job]
 * (exceptionally when the block fails), which the launching loop waits for.
 */
class TicketCoroutine(
    private val job: wb.n_2,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val done = job.job as CompletableJob
        try {
            val result = wb.w.run(block, scope)
            done.complete()
            return result
        } catch (error: Throwable) {
            done.completeExceptionally(error)
            throw error
        }
    }
}
