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

/** The expense itself: code, status, description, amounts and receipt note (also the bottom sheet's body). */
@Composable
fun ExpenseDetailContent(expense: Expense) {
    AppCard {
        Text(expense.code, style = MaterialTheme.typography.titleSmall)
        showStatusBadge(expense.status)
        Text(expense.description, style = MaterialTheme.typography.bodyMedium)
        AmountRow("Nominal", expense.amount)
        expense.approvedAmount?.let { AmountRow("Disetujui", it, isBold = true) }
        if (expense.overBudget != 0) Text("Melebihi anggaran", style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The detail screen's body: a spinner while [state] loads, then the expense, its [details] rows and the
 * actions for [mode] (COORDINATOR and FINANCE approve or reject; PAY pays from the cash account id given).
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
        var input by remember { mutableStateOf("") }
        OutlinedTextField(
            value = input,
            onValueChange = { input = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !processing,
            label = { Text(if (mode == "PAY") "ID kas / referensi" else "Catatan / alasan") },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.Small)) {
            if (mode == "PAY") {
                // The field holds the cash account id, then an optional reference after a space.
                TextButton(onClick = {
                    val parts = input.trim().split(" ", limit = 2)
                    parts[0].toLongOrNull()?.let { viewModel.pay(it, parts.getOrNull(1)) }
                }, enabled = !processing) { Text("Bayar") }
            } else {
                TextButton(onClick = { viewModel.reject(input) }, enabled = !processing) { Text("Tolak") }
                TextButton(onClick = { viewModel.approve(null, input.ifBlank { null }) }, enabled = !processing) { Text("Setujui") }
            }
            TextButton(onClick = { navigator.goBack() }) { Text("Kembali") }
        }
    }
}
