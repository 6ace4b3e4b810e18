/*
 * Each screen reads the page navigator and the app component from composition locals, builds its
 * view model through a factory that hands over that component, and collects the view model's
 * uiState as Compose state. The screen then passes that state into AppScaffold and a matching
 * content composable. The overview screen also watches a shared refresh counter and reloads when
 * the counter differs from the value it last saw. The two form screens show a snackbar whenever
 * the view model's name flow becomes non-empty.
 */
package app.finance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppComponent
import app.format.IdFormatter
import app.format.SuccessState
import app.nav.LocalPageNavigator
import app.theme.AppColors
import app.theme.Dimens
import app.theme.StatusColor
import app.ui.components.AppBottomSheet
import app.ui.components.AppScaffold
import id.dalleren.bima.feature.finance.Expense
import id.dalleren.bima.feature.finance.Loan

// Finance composables: amount rows, body text, the reimburse and kasbon
// overview, the expense detail sheet and the two request forms.

@Composable
fun AmountRow(
    label: String,
    value: Double?,
    modifier: Modifier = Modifier,
    valueColor: StatusColor? = null,
    hint: String? = null,
    isBold: Boolean = false,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = Dimens.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label column takes all remaining width through weight 1f, which pushes the value
        // text to the trailing edge at the width of its own content.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = label,
                style = MaterialTheme.typography.bodyMedium,
                color = if (isBold) AppColors.textPrimary else AppColors.textSecondary,
                fontWeight = if (isBold) FontWeight.SemiBold else null,
            )
            // A null hint leaves out the second line, so the row stays one line high.
            if (hint != null) {
                Text(
                    text = hint,
                    style = MaterialTheme.typography.labelSmall,
                    color = AppColors.textSecondary,
                )
            }
        }
        // valueColor falls back to textPrimary when it is null, and isBold only moves the value
        // from SemiBold to Bold.
        Text(
            text = IdFormatter.formatDecimal(value),
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (isBold) FontWeight.Bold else FontWeight.SemiBold,
            color = valueColor?.color ?: AppColors.textPrimary,
        )
    }
}

@Composable
fun BodyText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        style = MaterialTheme.typography.bodySmall,
        color = AppColors.textSecondary,
        modifier = modifier,
    )
}

@Composable
fun ReimburseKasbonScreen(
    initialTab: Int,
) {
    val nav = LocalPageNavigator.current
    val component = LocalAppComponent.current
    // The factory's initializer runs only when the ViewModelStoreOwner has no instance yet, so the
    // component captured on first creation is the one the view model keeps.
    val viewModel: ReimburseKasbonViewModel = viewModel(
        factory = viewModelFactory {
            initializer { ReimburseKasbonViewModel(component) }
        },
    )
    val uiState by viewModel.uiState().collectAsState()
    val refreshCount by FinanceRefreshSignal.counter.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // initialTab only seeds the saved state, so a different initialTab passed on a later
    // recomposition is ignored. The state object itself goes to both header and content, so either
    // can read or change the tab.
    val selectedTab = rememberSaveable { mutableIntStateOf(initialTab) }
    // Seeding with the current counter means the first launch of the effect below does not load.
    // Example: the counter is 3 when the screen opens, so lastRefresh is 3 and nothing happens;
    // another screen bumps it to 4, the effect restarts, 4 differs from 3, and load runs once.
    // Because the value is saveable, a counter change during recreation still triggers a load.
    var lastRefresh by rememberSaveable { mutableIntStateOf(refreshCount) }

    // Reload whenever the shared refresh counter moves on
    LaunchedEffect(refreshCount) {
        if (refreshCount != lastRefresh) {
            lastRefresh = refreshCount
            viewModel.load()
        }
    }
    // The key is Unit, so this runs once when the screen enters composition and clears any
    // snackbar still showing.
    LaunchedEffect(Unit) {
        snackbarHostState.currentSnackbarData?.dismiss()
    }

    // data is null unless the state is a SuccessState; non-null data of any other type would throw
    // a ClassCastException here.
    val data = (uiState as? SuccessState)?.data as ReimburseKasbonData?
    val loan: Loan? = data?.myLoans?.activeLoan
    AppScaffold(
        title = "Reimburse & Kasbon",
        subtitle = "Pengajuan pribadi",
        onBack = { nav.goBack() },
        header = { ReimburseKasbonHeader(nav, loan, selectedTab, uiState) },
        snackbarHostState = snackbarHostState,
    ) {
        ReimburseKasbonContent(viewModel, selectedTab, uiState)
    }
}

@Composable
fun ExpenseDetailSheet(
    expense: Expense,
    onDismiss: () -> Unit,
) {
    AppBottomSheet(onDismiss = onDismiss) {
        ExpenseDetailContent(expense)
    }
}

@Composable
fun ReimburseFormScreen() {
    val nav = LocalPageNavigator.current
    val component = LocalAppComponent.current
    val viewModel: ReimburseFormViewModel = viewModel(
        factory = viewModelFactory {
            initializer { ReimburseFormViewModel(component) }
        },
    )
    val uiState by viewModel.uiState().collectAsState()
    val amount by viewModel.amount.collectAsState()
    val name by viewModel.name.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on name, so a repeated identical name does not show again. A new name cancels this
    // effect while showSnackbar is suspended, and the pending snackbar goes with it.
    LaunchedEffect(name) {
        if (name.isNotEmpty()) {
            snackbarHostState.showSnackbar(name)
        }
    }

    AppScaffold(
        title = "Ajukan Reimburse",
        subtitle = "Penggantian biaya kerja",
        onBack = { nav.goBack() },
        snackbarHostState = snackbarHostState,
    ) {
        // amount is collected here and passed separately from uiState, so the content receives
        // each new amount on recomposition.
        ReimburseFormContent(viewModel, uiState, nav, amount)
    }
}

@Composable
fun KasbonFormScreen() {
    val nav = LocalPageNavigator.current
    val component = LocalAppComponent.current
    val viewModel: KasbonFormViewModel = viewModel(
        factory = viewModelFactory {
            initializer { KasbonFormViewModel(component) }
        },
    )
    val uiState by viewModel.uiState().collectAsState()
    val amount by viewModel.amount.collectAsState()
    val name by viewModel.name.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    // Same rule as the reimburse form: only a new, non-empty name shows a snackbar.
    LaunchedEffect(name) {
        if (name.isNotEmpty()) {
            snackbarHostState.showSnackbar(name)
        }
    }

    AppScaffold(
        title = "Ajukan Kasbon",
        subtitle = "Cicilan potong gaji",
        onBack = { nav.goBack() },
        snackbarHostState = snackbarHostState,
    ) {
        KasbonFormContent(viewModel, uiState, nav, amount)
    }
}
