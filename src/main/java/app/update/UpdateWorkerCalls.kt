package app.update

import app.counter.BulkForm
import app.counter.CsvImportViewModel
import app.hub.BoardState
import app.hub.HubViewModel2
import app.hub.ListingViewModel
import app.hub.OpnameSessionState
import id.dalleren.bima.MsiApp
import id.dalleren.bima.feature.counter.CounterApi
import id.dalleren.bima.feature.hub.HubBoard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

// UpdateWorkerCoroutine's names for the states and calls of the classes its cases run on.

/** The update notification under the Kotlin form the download case calls (UpdateScreenKt's). */
internal fun showUpdateNotification(app: MsiApp, versionName: String, mandatory: Boolean) =
    UpdateScreenKt.showUpdateNotification(app, versionName, mandatory)

/** The hub board state (BoardState) as the board load builds it: refreshing off, no error. */
internal fun HubBoardState(data: HubBoard?, loading: Boolean, branchId: Long?) = BoardState(data, loading, false, null, branchId)

internal fun BoardState.copy(loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: String? = this.error) =
    BoardState(data, loading, refreshing, error, branchId)

/** The board's writable state (ListingViewModel's `mutableState`). */
@Suppress("UNCHECKED_CAST")
internal val ListingViewModel.board: MutableStateFlow<BoardState> get() = mutableState as MutableStateFlow<BoardState>

/** The stock-take session's writable state (HubViewModel2's `uiState`). */
@Suppress("UNCHECKED_CAST")
internal val HubViewModel2.opnameState: MutableStateFlow<OpnameSessionState> get() = uiState as MutableStateFlow<OpnameSessionState>

internal fun OpnameSessionState.copy(
    busy: Boolean = this.busy,
    actionError: String? = this.actionError,
    finish: id.dalleren.bima.feature.hub.OpnameFinish? = this.finish,
) = OpnameSessionState(detail, loading, error, busy, log, finish, actionError)

/** The CSV import's API (CsvImportViewModel's `api`). */
internal val CsvImportViewModel.repository: CounterApi get() = api

internal fun BulkForm.copy(sending: Boolean = this.sending, error: String? = this.error, result: JsonObject? = this.result) =
    BulkForm(customer, origin, csv, fileName, sending, error, result)

/** [CounterApi.createBulkShipments] with the origin branch named as the import names it. */
internal suspend fun CounterApi.createBulkShipments(csv: String, customerId: Long, branchId: Long?, dryRun: Boolean): JsonObject =
    createBulkShipments(csv, customerId, originBranchId = branchId, dryRun = dryRun)

internal val app.counter.CustomerInfo.customerId: Long get() = id
