package app.ticket

import app.finance.ReportViewModel
import app.support2.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The project's background coroutine bodies that R8 merged under this name; [kind] picks the body.
 * Written so far: kind 12 loads ReportViewModel's data from a path. The kinds other callers pass
 * (1, 3, 9, 13, 14, 17, 22, 23, 28) are not written yet.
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
            else -> throw IllegalStateException("BackgroundJob kind $kind: its body is not written yet")
        }
        return Unit
    }
}
