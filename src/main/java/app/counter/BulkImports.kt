package app.counter

import id.dalleren.bima.feature.counter.CounterApi
import kotlinx.serialization.json.JsonObject

// The CSV import's Kotlin names: the loaded data, BulkForm's data-class forms and the import call.

/** What the CSV import screen loads: the order form's data and the CSV columns the server takes ("bulk_columns"), the first commit's BulkSetup. */
typealias BulkImportData = BulkSetup

/** The origin branch the orders are created from. */
val BulkForm.branch: Opt? get() = origin

fun BulkForm.copy(
    branch: Opt? = this.origin,
    error: String? = this.error,
    running: Boolean = this.sending,
    result: JsonObject? = this.result,
): BulkForm = BulkForm(customer, branch, csv, fileName, running, error, result)

/** Creates the form's CSV orders for its customer from its branch (dryRun: only checks them). */
suspend fun CounterApi.importOrdersCsv(form: BulkForm, dryRun: Boolean): JsonObject =
    createBulkShipments(form.csv, form.customer!!.id, form.origin?.id, dryRun)
