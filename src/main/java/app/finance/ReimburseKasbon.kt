package app.finance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bootstrap.AppComponent
import app.format.ErrorState
import app.format.LoadingState
import app.format.Result
import app.format.SuccessState
import app.nav.LocalPageNavigator
import app.nav.PageNavigator
import app.support2.ErrorMapper
import id.dalleren.bima.feature.finance.Expense
import id.dalleren.bima.feature.finance.ExpenseCategories
import id.dalleren.bima.feature.finance.Loan
import id.dalleren.bima.feature.finance.MyExpenses
import id.dalleren.bima.feature.finance.MyLoans
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The signed-in user's own reimburse claims and kasbon loans. */
class ReimburseKasbonData(val myExpenses: MyExpenses, val myLoans: MyLoans)

/** The loan still being repaid (MyLoans.active) under the name the screen reads. */
val MyLoans.activeLoan: Loan? get() = active

/**
 * A form's or overview's load state ([uiState]: LoadingState, then SuccessState or ErrorState), the
 * amount typed into the form and [name], the last message for the snackbar ("" for none).
 */
abstract class FinanceFormViewModel(protected val component: AppComponent) : ViewModel() {
    private val state = MutableStateFlow<Result>(LoadingState)
    val amount = MutableStateFlow("")
    val name = MutableStateFlow("")

    fun uiState(): StateFlow<Result> = state

    /** The data the screen shows. */
    protected abstract suspend fun fetch(): Any?

    fun load() {
        viewModelScope.launch {
            state.value = try {
                SuccessState(fetch(), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(ErrorMapper.describe(e))
            }
        }
    }

    /** Runs [call]; success shows [done], raises the finance reload signal and runs [onDone]; a failure shows its message. */
    protected fun send(done: String, onDone: () -> Unit, call: suspend (FinanceApi) -> Any) {
        viewModelScope.launch {
            try {
                call(FinanceApi(component.dataSource))
                name.value = done
                SessionHolder.instance.refresh()
                onDone()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                name.value = ErrorMapper.describe(e)
            }
        }
    }

    /** The typed amount, or null (with a message) when it is not a positive number. */
    protected fun parsedAmount(): Double? {
        val value = amount.value.filter { it.isDigit() || it == '.' }.toDoubleOrNull()
        if (value == null || value <= 0.0) name.value = "Nominal tidak valid"
        return value?.takeIf { it > 0.0 }
    }
}

class ReimburseKasbonViewModel(component: AppComponent) : FinanceFormViewModel(component) {
    init {
        load()
    }

    override suspend fun fetch(): Any? {
        val api = FinanceApi(component.dataSource)
        return ReimburseKasbonData(api.getMyExpenses(), api.getMyLoans())
    }
}

/** The reimburse form: its data is the expense categories. */
class ReimburseFormViewModel(component: AppComponent) : FinanceFormViewModel(component) {
    init {
        load()
    }

    override suspend fun fetch(): Any? = FinanceApi(component.dataSource).getExpenseCategories()

    fun submit(category: String, date: String, description: String, receipt: String, onDone: () -> Unit) {
        val value = parsedAmount() ?: return
        send("Reimburse diajukan", onDone) { it.submitReimbursement(category, date, value, description, receipt) }
    }
}

/**
 * The kasbon form's view model under the name its screen builds: it holds the first commit's form loader (BankLoader, as
 * RequestFactory 0 makes it: the user's loans with their limits, the bank default of their expenses, and the submit), whose
 * load state the screen shows and whose message ([name]) its snackbar tells. The form keeps its own amount: [amount], which the
 * first commit's KasbonFormScreen reads and hands to KasbonFormContent, stays "".
 */
class KasbonFormViewModel(component: AppComponent) : ViewModel() {
    val loader = RequestFactory(component, 0).invoke(z5.a_2.b) as BankLoader
    val amount = MutableStateFlow("")
    val name = MutableStateFlow("")

    fun uiState(): StateFlow<Result> = loader.state

    init {
        viewModelScope.launch { loader.messageFlow.collect { name.value = it as String? ?: "" } }
    }

    override fun onCleared() {
        loader.viewModelScope.cancel()
    }
}

/** The overview's tabs, the active loan's outstanding amount and the button for a new request. */
@Composable
fun ReimburseKasbonHeader(nav: PageNavigator, loan: Loan?, selectedTab: MutableIntState, uiState: Result) {
    Column(modifier = Modifier.fillMaxWidth()) {
        TabRow(selectedTabIndex = selectedTab.intValue) {
            Tab(selected = selectedTab.intValue == 0, onClick = { selectedTab.intValue = 0 }, text = { Text("Reimburse") })
            Tab(selected = selectedTab.intValue == 1, onClick = { selectedTab.intValue = 1 }, text = { Text("Kasbon") })
        }
        if (loan != null) {
            AmountRow("Sisa kasbon " + loan.code, loan.outstanding)
        }
        // The new-request button as the first commit draws it (ComposeLambda2 0): "Ajukan reimburse" on the reimburse tab,
        // "Ajukan kasbon" on the kasbon tab once loaded without an active loan.
        ComposeLambda2(nav, rememberUpdatedState(uiState) as d2.b1_2, loan, selectedTab, 0).k(d2.ComposeRuntime.current(), 0)
    }
}

/** The selected tab's list as the first commit draws it (app.attendance.ComposableSlots 4: the own claims, FinanceScreens.showExpenses,
 *  or the own kasbon, FinanceScreens.LoanList); a failure shows its message with a retry. */
@Composable
fun ReimburseKasbonContent(viewModel: ReimburseKasbonViewModel, selectedTab: MutableIntState, uiState: Result) {
    Column(modifier = Modifier.fillMaxWidth()) {
        when (uiState) {
            is ErrorState -> {
                Text(uiState.message, color = MaterialTheme.colorScheme.error)
                Button(onClick = { viewModel.load() }) { Text("Coba lagi") }
            }
            is SuccessState -> {
                val data = uiState.data as ReimburseKasbonData
                app.attendance.ComposableSlots(selectedTab as d2.h1_2, 4)
                    .invoke(ExpenseLoanData(data.myExpenses, data.myLoans), d2.ComposeRuntime.current(), 0)
            }
            else -> BodyText("Memuat\u2026")
        }
    }
}

/** Category, date, amount, description and receipt of a new reimburse claim. */
@Composable
fun ReimburseFormContent(viewModel: ReimburseFormViewModel, uiState: Result, nav: PageNavigator, amount: String) {
    val categories = ((uiState as? SuccessState)?.data as? ExpenseCategories)?.items.orEmpty()
    var category by remember { mutableStateOf("") }
    var date by remember { mutableStateOf(todayLocal()) }
    var description by remember { mutableStateOf("") }
    var receipt by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(8f)) {
        if (uiState is ErrorState) Text(uiState.message, color = MaterialTheme.colorScheme.error)
        ChipSelector(categories.map { it.code to it.name }, category) { category = it }
        OutlinedTextField(value = date, onValueChange = { date = it }, label = { Text("Tanggal") })
        OutlinedTextField(value = amount, onValueChange = { viewModel.amount.value = it }, label = { Text("Nominal") })
        OutlinedTextField(value = description, onValueChange = { description = it }, label = { Text("Keterangan") })
        OutlinedTextField(value = receipt, onValueChange = { receipt = it }, label = { Text("Bukti") })
        Button(onClick = { viewModel.submit(category, date, description, receipt) { nav.goBack() } },
            enabled = category.isNotEmpty()) { Text("Kirim") }
    }
}

/** The kasbon form as the first commit draws it (ScreenLambda2 1: its limits, or the open kasbon that bars a new one). */
@Composable
fun KasbonFormContent(viewModel: KasbonFormViewModel, uiState: Result, nav: PageNavigator, amount: String) {
    val submitting = viewModel.loader.loadingFlow.collectAsState()
    when (uiState) {
        is ErrorState -> Column(modifier = Modifier.fillMaxWidth().padding(8f)) {
            Text(uiState.message, color = MaterialTheme.colorScheme.error)
            Button(onClick = { viewModel.loader.refresh() }) { Text("Coba lagi") }
        }
        is SuccessState -> ScreenLambda2(viewModel.loader, nav, submitting, 1).invoke(uiState.data as MyLoans, d2.ComposeRuntime.current(), 0)
        else -> BodyText("Memuat\u2026")
    }
}
