/*
 * Draws the branch profit-and-loss body: a read-only range field whose dropdown lists the presets,
 * then the report in whatever load state the caller passes. Picking a preset passes the new range
 * up through onRangeChange and also sends its from and to to the view model as the query, so the
 * label and the query sent come from the same range. The caller owns the menu's open state through
 * expanded and onExpandedChange, and the range itself.
 */
package app.finance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.format.ErrorState
import app.format.Result
import app.format.SuccessState
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import theme.Dimens

/** The presets [dateRangeForPreset] knows, in the order the range menu lists them. */
private val profitLossPresets = listOf("Hari ini", "7 hari", "30 hari", "Bulan ini", "Bulan lalu")

/**
 * The branch P&L body: the range menu (picking a preset sets [range] and sends its from/to as the query),
 * then the report: a spinner while it loads, the error's message, or each branch of the loaded report and its total,
 * each as the branch P&L card (CardContent 10).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfitLossContent(
    vm: ProfitLossViewModel,
    range: DateRange,
    onRangeChange: (DateRange) -> Unit,
    report: Result,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(Dimens.spaceSmall), verticalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)) {
        ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange) {
            // The field only displays and anchors the menu: its onValueChange does nothing, and
            // its text is the preset name followed by the range's from and to joined with " – ".
            OutlinedTextField(
                value = range.preset + " · " + range.from + " – " + range.to,
                onValueChange = {},
                readOnly = true,
                modifier = Modifier.fillMaxWidth().menuAnchor(),
                label = { Text("Periode") },
            )
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
                // A click takes four steps in order: build the preset's range, hand it to the
                // caller, send it as a query map with the keys from and to, then close the menu.
                // The label reads range while the query goes to the view model, so both calls are
                // needed for them to agree.
                profitLossPresets.forEach { preset ->
                    DropdownMenuItem(text = { Text(preset) }, onClick = {
                        val next = dateRangeForPreset(preset)
                        onRangeChange(next)
                        vm.applyQuery(mapOf("from" to next.from, "to" to next.to))
                        onExpandedChange(false)
                    })
                }
            }
        }
        // Only SuccessState and ErrorState are matched; any other Result, such as a loading one,
        // shows the spinner. An error with a null message shows an empty text.
        when (report) {
            is SuccessState -> {
                // Success data that isn't a JsonObject is treated as an empty object, so it yields
                // no rows instead of failing a cast.
                val data = report.data as? JsonObject ?: JsonObject(emptyMap())
                // Rows are the branches array's object elements in order, with the total object
                // appended last when present; non-object elements are dropped. Branches [A, B]
                // with total T give [A, B, T]; no branches and no total give an empty list.
                val rows = (data["branches"] as? JsonArray).orEmpty().filterIsInstance<JsonObject>() + listOfNotNull(data["total"] as? JsonObject)
                LazyColumn(verticalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)) {
                    // Each row becomes its own lazy item, an AnimatedCard around CardContent kind
                    // 10, emitted in row order, so the total's card comes last.
                    rows.forEach { row ->
                        item { UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, CardContent(row, 10), currentComposer, 12583296, 123) }
                    }
                }
            }
            is ErrorState -> Text(report.message ?: "", color = MaterialTheme.colorScheme.error)
            else -> CircularProgressIndicator()
        }
    }
}
