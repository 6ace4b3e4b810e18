package app.ticket

import app.finance.ClaimFormData
import app.finance.ReportLoader
import app.finance.ReportViewModel
import app.support2.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The project's background coroutine bodies that R8 merged under this name; [kind] picks the body.
 * Written so far: kind 12 loads ReportViewModel's data from a path; kind 14 is ReportLoader.load (the
 * claim form's expense categories and the user's own expenses, fetched together). The kinds other
 * callers pass (1, 3, 9, 13, 17, 22, 23, 28) are not written yet.
 */
class BackgroundJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            12 -> {
                val viewModel = first as ReportViewModel
                val path = second as String
                try {
                    viewModel.dataState.value = viewModel.api.executeRequest("GET", path, emptyMap(), null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.errorState.value = ErrorMapper.describe(e)
                }
            }
            14 -> {
                val loader = first as ReportLoader
                return coroutineScope {
                    val categories = async { loader.repository.getExpenseCategories() }
                    val mine = async { loader.repository.getMyExpenses() }
                    ClaimFormData(categories.await(), mine.await())
                }
            }
            else -> throw IllegalStateException("BackgroundJob kind $kind: its body is not written yet")
        }
        return Unit
    }
}
