package app.finance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.AppComponent
import app.format.Success
import app.support2.ErrorMapper
import id.dalleren.bima.feature.finance.CashAccount
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** One loan for its detail screen: null while it loads, then Success(loan); a failure shows as the message. */
class LoanDetailViewModel(private val container: AppComponent, private val loanId: Long) : ViewModel() {
    private val loaded = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = loaded
    val busy = MutableStateFlow(false)
    val message = MutableStateFlow<String?>(null)
    /** The cash accounts a disbursement can be paid from (the first is the one the action sheet picks). */
    val accounts = MutableStateFlow<List<CashAccount>>(emptyList())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            busy.value = true
            try {
                loaded.value = Success(FinanceApi(container.dataSource).getLoan(loanId))
                accounts.value = FinanceApi(container.dataSource).getActiveCashAccounts()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = ErrorMapper.describe(e)
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * The action sheet's confirm: COORD approves at the coordinator step, REJECT rejects with [reason], any other
     * disburses from the picked cash account ([type]); success says so, raises the finance reload signal and reloads the loan.
     */
    fun act(action: String, type: Any?, reason: String?) {
        viewModelScope.launch {
            busy.value = true
            try {
                val api = FinanceApi(container.dataSource)
                message.value = when (action) {
                    "COORD" -> api.coordinatorApproveLoan(loanId, null).let { "Kasbon disetujui" }
                    "REJECT" -> api.rejectLoan(loanId, reason.orEmpty()).let { "Kasbon ditolak" }
                    else -> api.disburseLoan(loanId, (type as CashAccount).id, null).let { "Kasbon dicairkan" }
                }
                SessionHolder.instance.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = ErrorMapper.describe(e)
            } finally {
                busy.value = false
            }
            load()
        }
    }

    fun clearMessage() {
        message.value = null
    }
}
