/*
 * Compose screens and widgets for loans (kasbon). The detail screen reads a view model's loan
 * state, busy flag, message and account flows, then shows the loan cards and, for a signed-in
 * user, an approval card. The screen holds the pending action in local state. A confirmation
 * dialog reads that action, and its result goes back to the view model. Data flows down from the
 * view model's state flows, and user choices flow back up through lambdas. List rows, summary and
 * status cards, and Rupiah amount input and display support these screens.
 */
package app.finance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import id.dalleren.bima.feature.finance.Loan
import id.dalleren.bima.feature.finance.MyLoans
import app.bootstrap.LocalAppContainer
import app.nav.LocalNavigator
import app.format.Formats
import app.format.Success
import app.ui.components.AppCard
import app.ui.components.DetailScaffold
import app.ui.components.StatusPill
import app.ui.components.UiComponents
import app.ui.components.appTextFieldColors
import z9.AppShapes
import z9.Dimens
import z9.Tone

/** Approve/reject/disburse dialog for a loan. */
@Composable
fun LoanActionSheet(
    loan: Loan,
    action: String,
    enabled: Boolean,
    items: List<Any>,
    onDismiss: () -> Unit,
    onConfirm: (Any?, String, String?) -> Unit,
) {
    // The dialog inputs live in remember, so they reset whenever the dialog leaves composition,
    // for example after a confirm sets the caller's action back to null.
    var amount by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf<String?>(null) }
    var type by remember { mutableStateOf<Any?>(null) }
    // Picks the first item as the default type when items first arrives or later changes, but only
    // while nothing is chosen, so an earlier pick survives a new list; with an empty list the type
    // stays null.
    LaunchedEffect(items) {
        if (type == null) type = items.firstOrNull()
    }

    // REJECT and COORD get fixed titles; any other action string, DISBURSE included, falls to the
    // disbursement title with the formatted loan amount.
    val title = when (action) {
        "REJECT" -> "Tolak kasbon ${loan.number}"
        "COORD" -> "Setujui kasbon ${loan.number}"
        else -> "Cairkan ${loan.number} \u2014 ${Formats.formatRupiah(loan.amount)}"
    }

    // Outside taps and the Batal button are both ignored while enabled is false, so the dialog
    // cannot be closed while a request is running.
    AlertDialog(
        onDismissRequest = { if (enabled) onDismiss() },
        confirmButton = {
            TextButton(onClick = { onConfirm(type, amount, reason) }, enabled = enabled) {
                // Only REJECT gets the reject label; every other action confirms with Simpan.
                Text(if (action == "REJECT") "Tolak" else "Simpan")
            }
        },
        dismissButton = {
            TextButton(onClick = { if (enabled) onDismiss() }, enabled = enabled) {
                Text("Batal")
            }
        },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.gap)) {
                // The amount field shows for every action, and its raw text is handed to onConfirm
                // as typed, without parsing.
                AmountField(
                    label = "Nominal",
                    value = amount,
                    onChange = { amount = it },
                    enabled = enabled,
                )
                // The reason stays null until the user types, so an untouched field sends null
                // rather than an empty string.
                if (action == "REJECT") {
                    OutlinedTextField(
                        value = reason.orEmpty(),
                        onValueChange = { reason = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = enabled,
                        label = { Text("Alasan") },
                    )
                }
            }
        },
    )
}

/** Loan detail screen. */
@Composable
fun LoanDetail(loanId: Long) {
    val container = LocalAppContainer.current
    val navigator = LocalNavigator.current
    // Keying by loan id gives each loan its own view model, and the factory runs only when no view
    // model exists yet for that key.
    val vm: LoanDetailViewModel = viewModel(
        key = "fin-loan:$loanId",
        factory = viewModelFactory {
            initializer { LoanDetailViewModel(container, loanId) }
        },
    )
    val state by vm.state.collectAsState()
    val busy by vm.busy.collectAsState()
    val message by vm.message.collectAsState()
    val accounts by vm.accounts.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Reruns on each new message. It shows the message, suspends until the snackbar is gone, then
    // clears the message so the same text can be posted again later; a null message ends the
    // effect at once.
    LaunchedEffect(message) {
        val text = message ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(text)
        vm.clearMessage()
    }
    // A null user hides the approval card below.
    val currentUserId = container.session.currentUser()?.id
    // The action the sheet confirms (COORD, REJECT or a disbursement), null while no sheet shows.
    var confirming by remember { mutableStateOf<String?>(null) }
    // Null unless the state is Success, so the subtitle stays empty while loading or on failure.
    val loanNumber = ((state as? Success<*>)?.data as Loan?)?.number

    DetailScaffold(
        title = "Detail Kasbon",
        subtitle = loanNumber,
        onBack = { navigator.back() },
        snackbarHostState = snackbarHostState,
    ) {
        val loan = (state as? Success<*>)?.data as Loan?
        if (loan != null) {
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.gap)) {
                // The loan's card (status, amounts, approval trail) and its installments: LoanDetailSection 1 and 2.
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.d_2(LoanDetailSection(loan, 1), true, 0), currentComposer, 0, 0)
                UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.d_2(LoanDetailSection(loan, 2), true, 0), currentComposer, 0, 0)
                // The approval controls appear for any signed-in user, whatever the loan's stage.
                if (currentUserId != null) {
                    // Approve maps the loan stage to an action: COORDINATOR gives COORD, and any
                    // other stage gives DISBURSE.
                    LoanApprovalCard(
                        loan = loan,
                        busy = busy,
                        onApprove = { confirming = if (loan.stage == "COORDINATOR") "COORD" else "DISBURSE" },
                        onReject = { confirming = "REJECT" },
                    )
                }
            }
            // The sheet exists only while an action is pending and a loan is loaded. Dismiss and
            // confirm both clear the action, so the sheet leaves composition and its inputs reset.
            confirming?.let { action ->
                LoanActionSheet(loan, action, !busy, accounts, { confirming = null }) { type, _, reason ->
                    confirming = null
                    // Only the action, the chosen type and the reason reach the view model; the
                    // amount argument is discarded by the underscore.
                    vm.act(action, type, reason)
                }
            }
        }
    }
}

/**
 * A card with the loan number and reject and approve buttons, both disabled while busy; the caller
 * supplies what each button does.
 */
@Composable
fun LoanApprovalCard(loan: Loan, busy: Boolean, onApprove: () -> Unit, onReject: () -> Unit) {
    AppCard {
        Text(loan.number, style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.gap)) {
            TextButton(onClick = onReject, enabled = !busy) { Text("Tolak") }
            TextButton(onClick = onApprove, enabled = !busy) { Text("Setujui") }
        }
    }
}

/**
 * A compact card with the loan number and its amount, shown through AmountRow, so a null amount
 * reads as zero.
 */
@Composable
fun LoanSummaryCard(l: Loan) {
    AppCard {
        Text(l.number, style = MaterialTheme.typography.titleSmall)
        AmountRow("Nominal", l.amount)
    }
}

@Composable
fun StatusBadge(status: String) {
    // Known statuses have a fixed label and tone; anything else is title-cased and grey.
    val label = loanStatusLabels[status] ?: Formats.formatTitle(status)
    // A status missing from the tone map falls back to grey, independently of whether its label
    // was found.
    val tone = loanStatusTones[status] ?: Tone.GRAY
    StatusPill(status, label, tone = tone)
}

@Composable
fun LoanRow(l: Loan, onClick: (() -> Unit)? = null) {
    // A null onClick is passed straight to AppCard.
    AppCard(onClick = onClick) {
        Text(l.number, style = MaterialTheme.typography.titleSmall)
        Text(Formats.formatRupiah(l.amount), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun LoanList(loans: MyLoans) {
    val navigator = LocalNavigator.current
    var expanded by rememberSaveable { mutableStateOf(false) }
    // The padding covers start, top and end only, so the last row has no extra bottom space.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = Dimens.screenPadding,
            top = Dimens.screenPadding,
            end = Dimens.screenPadding,
        ),
        verticalArrangement = Arrangement.spacedBy(Dimens.gap),
    ) {
        // Each row opens its own loan through the navigator.
        items(loans.items) { loan ->
            LoanRow(loan, onClick = { navigator.openLoan(loan) })
        }
    }
}

@Composable
fun LabeledValue(label: String, value: String, tone: Tone, modifier: Modifier) {
    // The label is drawn in the tone colour at 85% alpha above the value at full colour, on the
    // tone's container background; both lines are cut to one line with an ellipsis.
    Column(
        modifier = modifier
            .background(tone.container, AppShapes.rounded)
            .padding(horizontal = Dimens.gap, vertical = Dimens.gapSmall),
    ) {
        Text(
            label,
            color = tone.color.copy(alpha = 0.85f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
        Text(
            value,
            color = tone.color,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

/** Numeric amount input with a Rupiah preview below the field. */
@Composable
fun AmountField(
    label: String,
    value: String,
    onChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
    isError: Boolean = false,
    enabled: Boolean = true,
) {
    // The text is parsed only for the preview. For example, "1500" shows 1500 formatted as Rupiah
    // under the field, while "abc" or an empty field shows the hint, or nothing when there is no
    // hint. The field itself always keeps the raw text.
    val amount = value.toDoubleOrNull()
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        prefix = { Text("Rp") },
        supportingText = {
            Text(if (amount != null) Formats.formatRupiah(amount) else hint.orEmpty())
        },
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = AppShapes.rounded,
        colors = appTextFieldColors(),
    )
}

/** Read-only Rupiah amount row; a missing amount counts as zero and negative amounts are red. */
@Composable
fun AmountRow(
    label: String,
    amount: Double?,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    enabled: Boolean = true,
) {
    // For example, a null amount shows as zero in the default colour, and -5000 shows in red.
    val value = amount ?: 0.0
    val text = Formats.formatRupiah(value)
    val color = if (value < 0.0) Tone.RED.color else Color.Unspecified
    renderLabelValue(label, text, modifier, color, bold)
}
