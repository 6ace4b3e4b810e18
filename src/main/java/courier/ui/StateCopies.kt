package courier.ui

import app.hub.OpnameListState
import app.hub.OpnameSessionState
import id.dalleren.bima.feature.courier.RunHead
import id.dalleren.bima.feature.courier.RunItem
import id.dalleren.bima.feature.hub.OpnameDetail
import id.dalleren.bima.feature.hub.OpnameFinish
import kotlinx.serialization.json.JsonObject

/** The run item's page shows its detail once the item is loaded. */
val ItemUi.detail: RunItem? get() = item

// The Kotlin extensions copy the Java UI states with named arguments; each copy keeps what it isn't given.

fun ItemUi.copy(
    item: RunItem? = this.item, run: RunHead? = this.run, loading: Boolean = this.loading,
    lastCall: String? = this.lastCall, error: String? = this.error,
): ItemUi = ItemUi(item, run, loading, error, lastCall)

fun OpnameListState.copy(
    rows: List<*> = this.rows, loading: Boolean = this.loading, error: String? = this.error, busy: Boolean = this.busy,
): OpnameListState = OpnameListState(error, rows, loading, busy)

fun OpnameSessionState.copy(
    detail: OpnameDetail? = this.detail, loading: Boolean = this.loading, error: String? = this.error,
    busy: Boolean = this.busy, log: List<*> = this.log, finish: OpnameFinish? = this.finish, actionError: String? = this.actionError,
): OpnameSessionState = OpnameSessionState(detail, loading, error, busy, log, finish, actionError)

/** The pickup form's load (app.ui.SuspendTask 12): data = the shipment, codes = its koli codes, error = the load's error. */
fun PickupForm.copy(
    data: JsonObject? = shipment, codes: List<*> = koli, loading: Boolean = this.loading, error: String? = loadError,
): PickupForm = PickupForm(awb, data, codes, scanned, loading, error, note, submitting, this.error, lastScan, doneMessage)

/** A load state's named copy (app.ui.SuspendTask 11); refreshError is the stale error shown over old data. */
fun <T> LoadUiState<T>.copy(
    data: T? = this.data, loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error,
    refreshError: String? = staleError,
): LoadUiState<T> = LoadUiState(data, loading, refreshing, error, refreshError)

/** The view model's load under the name app.ui.SuspendTask 11 calls. */
suspend fun LoadViewModel<*>.loadData(): Any? = load()

/**
 * The fail form's call record (app.ui.SuspendTask 10): ready = the recipient was called, key = the recorded call time,
 * keyError = the form's error.
 */
fun FailForm.copy(ready: Boolean = called, key: String? = callTime, keyError: String? = error): FailForm =
    FailForm(item, reasons, loadError, reasonCode, photos, ready, key, contactResult, witness, chatSent, note, submitting, keyError, doneMessage)

/** Records a call to the recipient of [runItemId] and gives its time (app.ui.SuspendTask 10 calls it under this name). */
suspend fun CourierRepository.callKey(runItemId: Long): String = saveCallTime(runItemId)
