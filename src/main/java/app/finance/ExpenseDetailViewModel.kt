package app.finance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.AppComponent
import app.support2.ErrorMapper
import app.util.UiState
import id.dalleren.bima.feature.finance.Expense
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One expense for its detail screen, opened for [mode] (PAY, FINANCE, COORDINATOR or null): null while it
 * loads, then Success(expense); [details] are its label/value rows; a failure shows as the message.
 */
class ExpenseDetailViewModel(private val container: AppComponent, private val id: Long, private val mode: String?) : ViewModel() {
    private val loaded = MutableStateFlow<UiState<Expense>?>(null)
    val expense: StateFlow<UiState<Expense>?> = loaded
    val processing = MutableStateFlow(false)
    val message = MutableStateFlow<String?>(null)
    val details = MutableStateFlow<List<Pair<String, String>>>(emptyList())

    init {
        load()
    }

    fun load() = run { show(FinanceApi(container.dataSource).getExpense(id)) }

    /** Shows [e]; a changed one (not the first load) also raises the finance reload signal, so the lists it stands in reload. */
    private fun show(e: Expense) {
        if (loaded.value != null) SessionHolder.instance.refresh()
        loaded.value = UiState.Success(e)
        details.value = listOf<Pair<String, String?>>(
            "Kategori" to (e.categoryName ?: e.category),
            "Tanggal" to e.date,
            "Pengaju" to e.userName,
            "Cabang" to e.branchCode,
            "Koordinator" to e.coordinatorName,
            "Finance" to e.financeName,
            "Dibayar oleh" to e.paidByName,
            "Referensi" to e.paymentReference,
            "Alasan tolak" to e.rejectReason,
        ).mapNotNull { (label, value) -> value?.let { label to it } }
    }

    private fun run(block: suspend () -> Unit) {
        viewModelScope.launch {
            processing.value = true
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = ErrorMapper.describe(e)
            } finally {
                processing.value = false
            }
        }
    }

    fun clearMessage() {
        message.value = null
    }
}
