package app.finance

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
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

/** An overview's load state ([uiState]: LoadingState, then SuccessState or ErrorState). */
abstract class FinanceFormViewModel(protected val component: AppComponent) : ViewModel() {
    private val state = MutableStateFlow<Result>(LoadingState)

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

/**
 * A first-commit form's view model under the name its screen builds: it holds the form's loader, whose load state the screen shows
 * and whose message ([name]) its snackbar tells. The form keeps its own amount: [amount], which the first commit's form screens
 * read (KasbonFormScreen hands it to KasbonFormContent), stays "".
 */
abstract class LoaderFormViewModel<L : FinanceViewModel>(val loader: L) : ViewModel() {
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

/** The reimburse form's: the first commit's ReportLoader (the expense categories with their limits, the user's own expenses, the submit). */
class ReimburseFormViewModel(component: AppComponent) :
    LoaderFormViewModel<ReportLoader>(ReportLoader(FinanceApi(component.dataSource, component.repository)))

/**
 * The kasbon form's: the first commit's BankLoader, as RequestFactory 0 makes it (the user's loans with their limits, the bank default
 * of their expenses, the submit).
 */
class KasbonFormViewModel(component: AppComponent) : LoaderFormViewModel<BankLoader>(RequestFactory(component, 0).invoke(z5.a_2.b) as BankLoader)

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

/** The reimburse form as the first commit draws it (ScreenLambda2 0: category, receipt date, amount, description, receipt photo and payee
 *  account, checked against the category limits). */
@Composable
fun ReimburseFormContent(viewModel: ReimburseFormViewModel, uiState: Result, nav: PageNavigator, amount: String) =
    LoaderFormContent(viewModel.loader, uiState, nav, 0)

/** The kasbon form as the first commit draws it (ScreenLambda2 1: its limits, or the open kasbon that bars a new one). */
@Composable
fun KasbonFormContent(viewModel: KasbonFormViewModel, uiState: Result, nav: PageNavigator, amount: String) =
    LoaderFormContent(viewModel.loader, uiState, nav, 1)

/** A first-commit form (ScreenLambda2 [kind]) over its loader's loaded data, with the load's error and a retry. */
@Composable
private fun LoaderFormContent(loader: FinanceViewModel, uiState: Result, nav: PageNavigator, kind: Int) {
    val submitting = loader.loadingFlow.collectAsState()
    when (uiState) {
        is ErrorState -> Column(modifier = Modifier.fillMaxWidth().padding(8f)) {
            Text(uiState.message, color = MaterialTheme.colorScheme.error)
            Button(onClick = { loader.refresh() }) { Text("Coba lagi") }
        }
        is SuccessState -> ScreenLambda2(loader, nav, submitting, kind).invoke(uiState.data, d2.ComposeRuntime.current(), 0)
        else -> BodyText("Memuat\u2026")
    }
}
