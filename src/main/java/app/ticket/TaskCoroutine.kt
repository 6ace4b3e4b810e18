package app.ticket

import app.finance.FinanceViewModel
import app.support2.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The project's coroutine bodies that R8 merged under this name; each constructor builds one body.
 * Written so far: FinanceViewModel.launch's runner. Kind 25 (TaskStepper kind 6: a user signed in)
 * is app.notifications2.InboxCoroutines.signedIn, handed on here once NotificationInbox is in the
 * build. The kinds other callers pass (0, 5-7, 10, 11, 14-16, 19, 21, 22) are not written yet.
 */
class TaskCoroutine private constructor(
    private val block: suspend (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /**
     * Runs [action] on the view model's repository, then [onDone]. A failure becomes the view
     * model's message; loading is cleared either way, so the next launch is accepted.
     */
    constructor(action: Any?, viewModel: FinanceViewModel, onDone: Any?, completion: Continuation<*>?) : this({
        try {
            wb.w.run(action, viewModel.repository)
            @Suppress("UNCHECKED_CAST")
            (onDone as () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.message.value = ErrorMapper.describe(e)
        } finally {
            viewModel.loading.value = false
        }
        Unit
    })

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(notWritten(kind))

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(notWritten(kind))

    override suspend fun invoke(arg: Any?): Any? = block(arg)

    private companion object {
        fun notWritten(kind: Int): suspend (Any?) -> Any? = { throw IllegalStateException("TaskCoroutine kind $kind: its body is not written yet") }
    }
}
