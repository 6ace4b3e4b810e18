/*
 * Loads the finance report data inside one coroutineScope, running the summary, the overview and
 * the optional approval count as parallel async children. The result is assembled once all of them
 * finish. A failed summary propagates and cancels the whole scope, while overview and approval
 * failures are absorbed.
 */
package ui

import app.finance.DateRange
import app.finance.ReportsData
import app.finance.ThisMonthFilter
import app.support2.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * ThisMonthFilter's load: the report summary for the chosen range, the accounting overview (a failure
 * becomes overviewError) and, when the filter is enabled, the number of approvals waiting, fetched together.
 */
class LoadThisMonth(private val filter: ThisMonthFilter) : suspend (Any?) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(filter: ThisMonthFilter, completion: Continuation<*>?) : this(filter)

    override suspend fun invoke(scope: Any?): Any? = coroutineScope {
        val range = filter.monthFilter.value as DateRange
        val api = filter.repository
        val summary = async { api.getReportSummary(range.from, range.to) }
        // Wrapping the overview in a Result lets its error be mapped into ReportsData instead of
        // failing the load. Cancellation is rethrown so the scope can still stop the child.
        val overview = async {
            try {
                Result.success(api.getAccountingOverview())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        // When the filter is disabled, approvals stays null, no request is made, and the last
        // ReportsData field is null.
        val approvals = if (filter.enabled) async {
            try {
                api.getApprovalQueue().totalCount()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        } else null
        val accounting = overview.await()
        ReportsData(
            summary.await(),
            accounting.getOrNull(),
            accounting.exceptionOrNull()?.let { ErrorMapper.fromThrowable(it) },
            approvals?.await(),
        )
    }
}
