/*
 * Loads the bulk-import form setup and its column list, preselects a branch, and checks and
 * submits CSV text for order import. load parses the raw form and writes a default branch into
 * uiState only when none is chosen yet. submit checks the form locally and stops with an error, or
 * launches the import, marking it running and then storing its error message or result.
 */
package app.counter

import androidx.lifecycle.viewModelScope
import app.model.UserRole
import app.format.RouteHandler
import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

class CsvImportViewModel(
    val api: CounterApi,
    role: UserRole
) : CounterState(role) {
    @JvmField val uiState = zb.u0_2(BulkForm(null, null, "", null, false, null, null))

    /** [refresh] under the name ScreenActionRunner's "load()V" reference (kind 14) calls from Java. */
    @JvmName("load")
    fun loadNow() = refresh()

    override suspend fun load(): BulkImportData {
        val form = api.getFormDataRaw()
        val setup = OrderFormParser.parseOrderForm(form)
        // A missing or non-array "bulk_columns" gives an empty list, and non-primitive entries are
        // dropped.
        val columns = (form["bulk_columns"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.content }
            .orEmpty()
        // Preselect the form's own branch, or else the first origin branch.
        if (uiState.value.branch == null) {
            val branches = setup.originBranches
            // With form branch id 7 and origin ids 3 and 7, this picks 7; a null or absent form
            // branch falls back to the first, or null when empty.
            val picked = branches.firstOrNull {
                val current = setup.branch
                current != null && it.id == current.id
            } ?: branches.firstOrNull()
            uiState.value = uiState.value.copy(branch = picked)
        }
        return BulkImportData(setup, columns)
    }

    /** [submit] under the name the check and import buttons call (true: a dry run that only checks). */
    override fun validateAndImport(dryRun: Boolean) = submit(dryRun)

    fun submit(dryRun: Boolean) {
        val form = uiState.value
        // Checks run in order, so only the first failing one is reported.
        val error = when {
            form.customer == null -> "Pilih pelanggan seller / korporat"
            form.csv.isBlank() -> "Pilih file CSV atau tempel isi CSV"
            // A header line plus at least one data line.
            form.csv.lines().count { it.isNotBlank() } < 2 -> "CSV kosong atau hanya berisi header"
            else -> null
        }
        if (error != null) {
            uiState.value = form.copy(error = error)
            return
        }
        viewModelScope.launch {
            uiState.value = form.copy(running = true, error = null, result = null)
            // Cancellation is rethrown so a cancelled scope is not shown as an import error.
            val result = runCatching { api.importOrdersCsv(form, dryRun) }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
            // This copies the current state rather than form, so edits made during the import are
            // kept.
            uiState.value = uiState.value.copy(
                running = false,
                error = result.exceptionOrNull()?.let { it.message ?: "Gagal mengimpor file CSV" },
                result = result.getOrNull()
            )
        }
    }
}
