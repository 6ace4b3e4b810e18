package app.finance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.AppComponent
import app.format.Success
import app.support2.ErrorMapper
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

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            busy.value = true
            try {
                loaded.value = Success(FinanceApi(container.dataSource).getLoan(loanId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = ErrorMapper.describe(e)
            } finally {
                busy.value = false
            }
        }
    }

    fun clearMessage() {
        message.value = null
    }
}
