package app.finance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.Modifier
import app.format.ErrorState
import app.format.Result
import app.format.SuccessState
import app.ui.components.AppCard
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import theme.Dimens

/** The presets [dateRangeForPreset] knows, in the order the range menu lists them. */
private val profitLossPresets = listOf("Hari ini", "7 hari", "30 hari", "Bulan ini", "Bulan lalu")

/**
 * The branch P&L body: the range menu (picking a preset sets [range] and sends its from/to as the query),
 * then the report: a spinner while it loads, the error's message, or each value of the loaded object,
 * with each row of a list as its own card.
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
            OutlinedTextField(
                value = range.preset + " · " + range.from + " – " + range.to,
                onValueChange = {},
                readOnly = true,
                modifier = Modifier.fillMaxWidth().menuAnchor(),
                label = { Text("Periode") },
            )
            ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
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
        when (report) {
            is SuccessState -> {
                val data = report.data as? JsonObject ?: JsonObject(emptyMap())
                LazyColumn(verticalArrangement = Arrangement.spacedBy(Dimens.spaceSmall)) {
                    data.forEach { (key, value) ->
                        if (value is JsonArray) {
                            value.forEach { row -> item { AppCard { ProfitLossRows(row) } } }
                        } else {
                            item { AppCard { ProfitLossRows(JsonObject(mapOf(key to value))) } }
                        }
                    }
                }
            }
            is ErrorState -> Text(report.message ?: "", color = MaterialTheme.colorScheme.error)
            else -> CircularProgressIndicator()
        }
    }
}

/** One label/value line for each plain value of [element] (an object's nested values are listed in turn). */
@Composable
private fun ProfitLossRows(element: JsonElement) {
    when (element) {
        is JsonObject -> element.forEach { (key, value) ->
            if (value is JsonPrimitive) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(key, style = MaterialTheme.typography.bodySmall)
                    Text(value.content, style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                ProfitLossRows(value)
            }
        }
        is JsonArray -> element.forEach { ProfitLossRows(it) }
        is JsonPrimitive -> Text(element.content, style = MaterialTheme.typography.bodyMedium)
    }
}
