package app.finance

import app.support2.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Jobs run by [FinanceViewModel]: variant 0 loads from the repository, any other variant
 * reconciles COD deposits, reports the outcome and clears the loading flag.
 */
class ReconcileCodCoroutine(
	private val viewModel: CashLoanViewModel,
	private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

	/** ActionInvoker's form (view model, continuation, variant). */
	constructor(viewModel: CashLoanViewModel, completion: Continuation<*>?, variant: Int) : this(viewModel, variant)

	override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
		0 -> viewModel.repository.load()
		else -> {
			try {
				try {
					val result = viewModel.repository.reconcileCod(viewModel.selection.value)
					// Counts are read as Double and then truncated, so 3, "3" and 3.0 all give 3.
					// Missing or non-numeric values count as 0.
					val reconciled = result["reconciled"]?.toString()?.toDoubleOrNull()?.toInt() ?: 0
					val skipped = result["skipped"]?.toString()?.toDoubleOrNull()?.toInt() ?: 0
					viewModel.snackbar.show(
						if (reconciled > 0) {
							"$reconciled setoran COD direkonsiliasi" + (if (skipped > 0) ", $skipped dilewati (selisih)" else "")
						} else {
							"Tidak ada setoran yang siap direkonsiliasi"
						}
					)
					// The refresh runs only after a successful reconcile. A failure shows the
					// mapped error message instead.
					viewModel.refresh()
				} catch (e: kotlinx.coroutines.CancellationException) {
					throw e
				} catch (e: Exception) {
					viewModel.snackbar.show(ErrorMapper.toMessage(e))
				}
			} finally {
				// This runs in finally, so the loading flag resets on success, on a caught error,
				// and on anything that escapes.
				viewModel.loading.value = false
			}
			Unit
		}
	}
}
