package app.finance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.AppComponent
import app.format.IdFormatter
import app.nav.PageNavigator
import app.support2.ErrorMapper
import id.dalleren.bima.feature.finance.ApprovalQueue
import id.dalleren.bima.feature.finance.CashAccount
import id.dalleren.bima.feature.finance.Expense
import id.dalleren.bima.feature.finance.Loan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The approvals screen's data: the approval queue ([finance], null until loaded), the active cash
 * accounts and the last failure message ([error], null when the last call succeeded).
 */
class PayrollViewModel(private val container: AppComponent) : ViewModel() {
    private val queue = MutableStateFlow<ApprovalQueue?>(null)
    val finance: StateFlow<ApprovalQueue?> = queue
    val error = MutableStateFlow<String?>(null)
    val accounts = MutableStateFlow<List<CashAccount>>(emptyList())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            try {
                val api = FinanceApi(container.dataSource)
                queue.value = api.getApprovalQueue()
                accounts.value = api.getActiveCashAccounts()
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ErrorMapper.describe(e)
            }
        }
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

/** The approval queue in two tabs: reimburse (expenses, opened on their detail page at the stage they wait at) and kasbon (loans). */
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
    val expenses = finance?.expenses.orEmpty().filterIsInstance<Expense>()
    val loans = finance?.loans.orEmpty().filterIsInstance<Loan>()
    Column(modifier = Modifier.fillMaxWidth()) {
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { onTabChange(0) }, text = { Text("Reimburse (" + expenses.size + ")") })
            Tab(selected = tab == 1, onClick = { onTabChange(1) }, text = { Text("Kasbon (" + loans.size + ")") })
        }
        if (busy != null) {
            Text(busy, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8f))
        }
        if (finance == null) {
            Text("Memuat…", modifier = Modifier.padding(8f))
        } else if (tab == 0) {
            if (expenses.isEmpty()) Text("Tidak ada reimburse menunggu", modifier = Modifier.padding(8f))
            expenses.forEach { expense ->
                Column(modifier = Modifier.fillMaxWidth().clickable { nav.navigate(FinanceFeature.expenseRoute(expense.id, expense.stage)) }.padding(8f)) {
                    Text(expense.code + " · " + expense.userName)
                    Text(IdFormatter.formatDecimal(expense.amount))
                }
            }
        } else {
            if (loans.isEmpty()) Text("Tidak ada kasbon menunggu", modifier = Modifier.padding(8f))
            loans.forEach { loan ->
                val label = loan.code + " · " + loan.userName
                // Finance users open the disbursal dialog; everyone else the loan's detail page.
                Column(modifier = Modifier.fillMaxWidth().clickable { if (canDisburse) onOpen(loan to label) else nav.openLoan(loan) }.padding(8f)) {
                    Text(label)
                    Text(IdFormatter.formatDecimal(loan.amount))
                }
            }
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
