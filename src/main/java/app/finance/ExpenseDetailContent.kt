package app.finance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.nav.PageNavigator
import app.ui.components.AppCard
import app.ui.theme.AppSpacing
import app.util.UiState
import id.dalleren.bima.feature.finance.Expense

/** The expense itself (also the bottom sheet's body): the first commit's cards (ExpenseCardContent 0, its fields and stages; 1, its receipt). */
@Composable
fun ExpenseDetailContent(expense: Expense) {
    AppCard { ExpenseCardContent(expense, 0).invoke(a1.Scope.INSTANCE, d2.ComposeRuntime.current(), 0) }
    AppCard { ExpenseCardContent(expense, 1).invoke(a1.Scope.INSTANCE, d2.ComposeRuntime.current(), 0) }
}

/**
 * The detail screen's body: a spinner while [state] loads, then the expense, its [details] rows and the
 * actions for [mode] (COORDINATOR and FINANCE approve or reject through the approval card; PAY pays through the transfer card).
 * With no signed-in user ([currentUserId] null) the actions are left out.
 */
@Composable
fun ExpenseDetailContent(
    viewModel: ExpenseDetailViewModel,
    state: UiState<Expense>?,
    navigator: PageNavigator,
    details: List<Pair<String, String>>,
    mode: String?,
    currentUserId: Long?,
    processing: Boolean,
    modifier: Modifier = Modifier,
) {
    val expense = (state as? UiState.Success<Expense>)?.data
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.Small)) {
        if (expense == null) {
            CircularProgressIndicator()
            return@Column
        }
        ExpenseDetailContent(expense)
        AppCard {
            details.forEach { (label, value) ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(label, style = MaterialTheme.typography.bodySmall)
                    Text(value, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        if (currentUserId == null || mode == null) return@Column
        if (mode == "PAY") {
            TransferCard(expense, navigator)
            return@Column
        }
        // The approval as the first commit draws it (app.update.ComposeScreenContent 7: the approved amount, first the payable one (the
        // coordinator's once set), at most the claimed one, the note, FINANCE's budget override, Tolak with its checked reason and the
        // approve), run on the expense's use case, which goes back once done.
        val component = app.bootstrap.AppDefaults.defaultConfig.current as app.bootstrap.AppComponent
        val approval: PaymentUseCase = viewModel(key = "fin-rej:" + expense.id,
            factory = viewModelFactory { initializer { PaymentUseCase(FinanceApi(component.dataSource), expense.id, mode) } })
        val rejectMessage = (approval.messageFlow as StateFlow<*>).collectAsState()
        val busy = (approval.loadingFlow as StateFlow<*>).collectAsState()
        val amount = remember { mutableStateOf(expense.payableAmount().toLong().toString()) }
        val note = remember { mutableStateOf("") }
        val override = remember { mutableStateOf(false) }
        AppCard {
            app.update.ComposeScreenContent(amount as app.compose.MutableState<*>, expense, note as app.compose.MutableState<*>, mode,
                override as app.compose.MutableState<*>, approval, navigator, busy as app.compose.State)
                .invoke(a1.Scope.INSTANCE, d2.ComposeRuntime.current(), 0)
        }
        (rejectMessage.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * The payment at the PAY stage: the first commit's transfer card (app.ui.CsScreenRenderer 7: the payee, the cash account picked from
 * the active ones, the reference and "Bayar"), paid through the expense's payment use case (PaymentUseCase), which goes back once paid.
 */
@Composable
private fun TransferCard(expense: Expense, navigator: PageNavigator) {
    val component = app.bootstrap.AppDefaults.defaultConfig.current as app.bootstrap.AppComponent
    val payments: PaymentUseCase = viewModel(key = "fin-pay:" + expense.id,
        factory = viewModelFactory { initializer { PaymentUseCase(FinanceApi(component.dataSource), expense.id, "PAY") } })
    val accounts = payments.pending.collectAsState()
    val busy = (payments.loadingFlow as StateFlow<*>).collectAsState()
    val message = (payments.messageFlow as StateFlow<*>).collectAsState()
    val account = remember { mutableStateOf<Any?>(null) }
    val reference = remember { mutableStateOf("") }
    AppCard {
        app.ui.CsScreenRenderer(expense, account as d2.b1_2, reference as d2.b1_2, payments, navigator, accounts as d2.x2_2, busy as d2.x2_2)
            .d(a1.Scope.INSTANCE, d2.ComposeRuntime.current(), 0)
    }
    (message.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}
