package app.finance

import kotlinx.coroutines.CoroutineScope

/**
 * Load jobs run by [FinanceViewModel], selected by [variant]. A failed load yields null
 * (variants 0 and 1) or an empty list (variants 2 and 3).
 */
class FinanceLoadCoroutine(
	private val viewModel: FinanceViewModel,
	private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

	/**
	 * Any variant other than 0, 1 or 2 loads records.
	 */
	override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
		0 -> runCatching { viewModel.repository.loadAccountingOverview() }.getOrNull()
		1 -> runCatching { viewModel.repository.loadApprovalQueue() }.getOrNull()
		2 -> runCatching { viewModel.repository.loadEntries() }.getOrDefault(emptyList())
		else -> runCatching { viewModel.repository.loadRecords() }.getOrDefault(emptyList())
	}
}
