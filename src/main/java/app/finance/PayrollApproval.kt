package app.finance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.AppComponent
import app.format.ErrorState
import app.format.IdFormatter
import app.format.SuccessState
import app.nav.PageNavigator
import app.support2.ErrorMapper
import id.dalleren.bima.feature.finance.ApprovalQueue
import id.dalleren.bima.feature.finance.CashAccount
import id.dalleren.bima.feature.finance.Loan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The approvals screen's data under the name its screen builds: the first commit's approvals view model ([holder], StateHolder:
 * the approval queue as its load state, the cash accounts, busy and error), which the tabs act on; [finance] is its queue (null
 * until loaded), [accounts] the active cash accounts and [error] the last failure message (null when the last call succeeded).
 */
class PayrollViewModel(private val container: AppComponent) : ViewModel() {
    val holder = StateHolder(FinanceApi(container.dataSource, container.repository))
    val finance: StateFlow<ApprovalQueue?> = holder.state
        .map { (it as? SuccessState)?.data as ApprovalQueue? }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val error = MutableStateFlow<String?>(null)
    val accounts = MutableStateFlow<List<CashAccount>>(emptyList())

    init {
        viewModelScope.launch { holder.state.collect { if (it is ErrorState) error.value = it.message } }
        loadAccounts()
    }

    fun refresh() {
        holder.refresh()
        loadAccounts()
    }

    private fun loadAccounts() {
        viewModelScope.launch {
            try {
                accounts.value = FinanceApi(container.dataSource).getActiveCashAccounts()
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMapper.describe(e)
            }
        }
    }

    override fun onCleared() {
        holder.viewModelScope.cancel()
    }

    /**
     * Disburses [loan] from the cash account [accountId] with [note] as the payment reference; the
     * whole loan is paid out, [amount] is the figure the dialog showed. Success raises the finance
     * reload signal, which reloads this screen; a failure is kept in [error] under [label].
     */
    fun disburseLoan(loan: Loan, label: String, accountId: Long, amount: Double, note: String) {
        viewModelScope.launch {
            try {
                FinanceApi(container.dataSource).disburseLoan(loan.id, accountId, note)
                error.value = null
                SessionHolder.instance.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = label + ": " + ErrorMapper.describe(e)
            }
        }
    }
}

/**
 * The approval queue as the first commit draws it (ScreenLambda7 3): reimburse (opened on their detail page at the stage they
 * wait at), kasbon (each card's reject and approve) and, for finance, "Pencairan" (the approved reimburse, opened to be paid).
 * A kasbon's approval ([dialog], the loan and its action) opens the disbursal dialog for finance ([onOpen]), else its detail page.
 */
@Composable
fun ApprovalContent(
    vm: PayrollViewModel,
    finance: ApprovalQueue?,
    canDisburse: Boolean,
    tab: Int,
    onTabChange: (Int) -> Unit,
    nav: PageNavigator,
    busy: String?,
    onOpen: (Pair<Loan, String>) -> Unit,
) {
    val dialog = remember { mutableStateOf<Pair<Loan, String>?>(null) }
    val loading = vm.holder.loading.collectAsState()
    val selectedTab = object : app.compose.IntState(tab) {
        override fun set(value: Int) = onTabChange(value)
    }
    val picked = dialog.value
    LaunchedEffect(picked) {
        val (loan, action) = picked ?: return@LaunchedEffect
        dialog.value = null
        if (canDisburse && action == "DISBURSE") onOpen(loan to loan.code + " · " + loan.userName) else nav.openLoan(loan)
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        if (busy != null) {
            Text(busy, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8f))
        }
        if (finance == null) {
            Text("Memuat…", modifier = Modifier.padding(8f))
        } else {
            app.ui.ScreenLambda7(canDisburse, selectedTab, nav, vm.holder, loading, dialog)
                .invoke(finance, d2.ComposeRuntime.current(), 0)
        }
    }
}

/** Picks the source cash account and a reference for disbursing [loan]; [error] is the last failure, if any. */
@Composable
fun DisburseLoanDialog(
    loan: Loan,
    label: String,
    error: String?,
    accounts: List<CashAccount>,
    onDismiss: () -> Unit,
    onConfirm: (Long, Double, String) -> Unit,
) {
    var account by remember { mutableStateOf<CashAccount?>(null) }
    var note by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { account?.let { onConfirm(it.id, loan.amount, note) } }, enabled = account != null) { Text("Cairkan") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text("Cairkan kasbon") },
        text = {
            Column {
                Text(label)
                Text(IdFormatter.formatDecimal(loan.amount))
                CashAccountDropdown(accounts, account, { account = it }, amount = loan.amount)
                OutlinedTextField(value = note, onValueChange = { note = it }, modifier = Modifier.fillMaxWidth(), label = { Text("Referensi") })
                if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            }
        },
    )
}
