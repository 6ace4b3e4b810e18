/*
 * Compose building blocks for the finance expense screens: a date field, a donut breakdown chart,
 * the expense detail screen, a list card and a status badge. Dates are held as strings. They go
 * through FinanceDates to millis for the Material3 picker and come back as strings when the user
 * confirms. The detail screen gets a view model keyed by expense id and mode and collects its
 * state flows. It shows each message as a snackbar, then clears it, and passes the rest to
 * ExpenseDetailContent.
 */
package app.finance

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppContainer
import app.nav.LocalNavigator
import app.ui.components.AppCard
import app.ui.components.AppScaffold
import app.ui.components.StatusBadge
import app.render.TextFieldColors
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.AppSpacing
import app.ui.theme.BadgeTone
import app.util.UiState
import app.format.IdFormatter.formatDate
import app.format.IdFormatter.formatLabel
import app.format.IdFormatter.formatPercent
import id.dalleren.bima.feature.finance.Expense
import java.util.ArrayList

/**
 * Read-only date field. It shows the stored date string through formatDate, and the value changes
 * only when the user confirms a date in the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showLabeledField(
    label: String,
    value: String,
    onChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    minDate: String? = null
) {
    var showPicker by remember { mutableStateOf(false) }
    Box(modifier) {
        // onValueChange does nothing because the picker's confirm button is the only path that
        // calls onChange.
        OutlinedTextField(
            value = formatDate(value),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            enabled = false,
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { Icon(Icons.Default.DateRange, contentDescription = null) },
            singleLine = true,
            shape = AppShapes.Input,
            colors = TextFieldColors()
        )
        // The field is disabled, so this overlay takes the taps and opens the picker.
        Box(Modifier.matchParentSize().clickable { showPicker = true })
    }
    if (showPicker) {
        // Today and the optional minimum are both turned into millis and handed to
        // BoundedSelectableDates as bounds; minMillis stays null when no minDate was passed.
        val todayMillis = FinanceDates.parseMillis(FinanceDates.today())
        val minMillis = minDate?.let { FinanceDates.parseMillis(it) }
        // The picker state sits inside the if block, so it is dropped when the dialog closes, and
        // each opening starts again from the current value.
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = FinanceDates.parseMillis(value),
            selectableDates = BoundedSelectableDates(todayMillis, minMillis)
        )
        // Confirm calls onChange only when a date is selected, but it always closes the dialog.
        // Dismissing or pressing Batal closes it without any change.
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let { onChange(FinanceDates.fromMillis(it)) }
                    showPicker = false
                }) { Text("OK") }
            },
            dismissButton = {
                TextButton(onClick = { showPicker = false }) { Text("Batal") }
            }
        ) {
            DatePicker(state = pickerState)
        }
    }
}

/**
 * Donut chart with the title in its centre and a legend of the slices with their share.
 */
@Composable
fun showWeightBreakdown(list: ArrayList<DonutSlice>, title: String, modifier: Modifier = Modifier) {
    // Sum of all slice values, which is the base for both the arc sweeps and the legend
    // percentages. For example, values 30 and 10 give a total of 40.
    val total = list.sumOf { it.value.toDouble() }.toFloat()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(140.dp), contentAlignment = Alignment.Center) {
            Canvas(Modifier.size(140.dp).padding(AppSpacing.Small)) {
                // In Compose, 0° points to three o'clock, so starting at -90° puts the first slice
                // at twelve o'clock, with slices running clockwise.
                var startAngle = -90f
                list.forEach { slice ->
                    val sweep = if (total > 0f) slice.value / total * 360f else 0f
                    // useCenter false plus a stroke of one fifth of the smaller canvas side draws
                    // a ring instead of pie wedges. With the 30/10 example the sweeps are 270° and
                    // 90°, and a zero total draws nothing.
                    drawArc(
                        color = slice.color,
                        startAngle = startAngle,
                        sweepAngle = sweep,
                        useCenter = false,
                        style = Stroke(width = size.minDimension / 5)
                    )
                    // Each arc starts where the previous one ended, so the slices follow the list
                    // order.
                    startAngle += sweep
                }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    title,
                    color = AppColors.TextPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                Text("AWB", color = AppColors.TextSecondary, style = MaterialTheme.typography.labelSmall)
            }
        }
        Spacer(Modifier.width(AppSpacing.Medium))
        // The legend takes the width left over after the fixed 140dp chart and the spacer.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(AppSpacing.Small)) {
            list.forEach { slice ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Colour swatch that matches the slice's arc.
                    Box(Modifier.size(8.dp).background(slice.color))
                    Spacer(Modifier.width(AppSpacing.Small))
                    Column(Modifier.weight(1f)) {
                        Text(
                            slice.label,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelMedium
                        )
                        // The secondary line appears only for slices that have a sub text.
                        slice.sub?.let {
                            Text(
                                it,
                                color = AppColors.TextSecondary,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                    // Share rounded to zero decimals, so 30 of 40 gives formatPercent(75, 0). A
                    // zero total shows "-" instead of dividing by zero.
                    val pct = if (total > 0f) formatPercent(slice.value / total * 100, 0) else "-"
                    Text(pct, color = AppColors.TextSecondary, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}

@Composable
fun showExpenseDetail(id: Long, mode: String?) {
    val container = LocalAppContainer.current
    val navigator = LocalNavigator.current
    // The key holds both id and mode, so the same expense opened in a different mode gets its own
    // view model instance. The factory builds it from the app container.
    val viewModel: ExpenseDetailViewModel = viewModel(
        key = "fin-exp:$id:$mode",
        factory = viewModelFactory {
            initializer { ExpenseDetailViewModel(container, id, mode) }
        }
    )
    val expenseState by viewModel.expense.collectAsState()
    val processing by viewModel.processing.collectAsState()
    val message by viewModel.message.collectAsState()
    val details by viewModel.details.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The effect restarts whenever message changes. showSnackbar suspends until the snackbar goes
    // away, then clearMessage resets the flow so the same text can be shown again later.
    LaunchedEffect(message) {
        val text = message ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(text)
        viewModel.clearMessage()
    }
    // This is null when no user is signed in, and it is passed down to the content unchanged.
    val currentUserId = container.authRepository.currentUser()?.id
    // The screen title depends on the role the detail is opened for.
    val title = when (mode) {
        "PAY" -> "Bayar Reimburse"
        "FINANCE" -> "Periksa (Finance)"
        "COORDINATOR" -> "Periksa (Koordinator)"
        else -> "Detail Reimburse"
    }
    // The subtitle shows the expense code only once loading has succeeded. Otherwise it is null.
    val code = (expenseState as? UiState.Success<Expense>)?.data?.code
    AppScaffold(
        title = title,
        subtitle = code,
        onBack = { navigator.goBack() },
        snackbarHostState = snackbarHostState
    ) { padding ->
        ExpenseDetailContent(
            viewModel = viewModel,
            state = expenseState,
            navigator = navigator,
            details = details,
            mode = mode,
            currentUserId = currentUserId,
            processing = processing,
            modifier = Modifier.padding(padding)
        )
    }
}

@Composable
fun showExpenseItem(
    expense: Expense,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    // The whole card is the tap target and forwards to the caller's onClick.
    AppCard(onClick = onClick) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A selected item shows its description in bold. Otherwise null keeps the style's
            // default weight.
            Text(
                expense.description,
                fontWeight = if (selected) FontWeight.Bold else null,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.width(8.dp))
            Text(expense.code, style = MaterialTheme.typography.labelSmall)
        }
    }
}

@Composable
fun showStatusBadge(status: String) {
    // A known status uses its mapped label and tone. An unknown status falls back to formatLabel
    // for the text and the gray tone, and the raw status string is still passed to StatusBadge.
    val label = loanStatusLabels[status] ?: formatLabel(status)
    val tone = loanStatusTones[status]
    StatusBadge(status, label, tone = tone ?: BadgeTone.GRAY)
}
