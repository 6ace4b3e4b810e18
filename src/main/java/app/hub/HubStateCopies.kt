package app.hub

import id.dalleren.bima.feature.hub.RunDetail

/** The vehicle checklist's state as the checklist's save button reads it (busy). */
typealias ManifestUiState = VehicleCheckState

// The Kotlin view models copy the hub's Java UI states with named arguments; each copy keeps what it isn't given.

fun RunDetailState.copy(
    run: RunDetail? = this.run, loading: Boolean = this.loading, error: String? = this.error,
    busy: Boolean = this.busy, actionError: String? = this.actionError, log: List<Any> = this.log as List<Any>,
): RunDetailState = RunDetailState(run, loading, error, busy, actionError, log)

fun AutoManifestState.copy(
    settings: id.dalleren.bima.feature.hub.AutoSettingsView? = this.settings, branches: List<*>? = this.branches,
): AutoManifestState = AutoManifestState(type, branchId, branches as List<Any?>?, settings, plan, loading, error, selected, creating, result, createError)

fun ManifestDetailState.copy(
    data: id.dalleren.bima.feature.hub.ManifestDetail? = this.data, loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing, error: String? = this.error,
    lookups: id.dalleren.bima.feature.hub.HubLookups? = this.lookups,
    candidates: id.dalleren.bima.feature.hub.Candidates? = this.candidates, busy: Boolean = this.busy,
    scanBusy: Boolean = this.scanBusy, loadLog: List<*> = this.loadLog, receiveLog: List<*> = this.receiveLog,
    gateErrors: List<*> = this.gateErrors, beritaAcara: id.dalleren.bima.feature.hub.BeritaAcara? = this.beritaAcara,
): ManifestDetailState = ManifestDetailState(
    data, loading, refreshing, error, lookups, candidates, busy, scanBusy, loadLog, receiveLog, gateErrors, beritaAcara)

/** The receive screen's state holds no AWB selection (no field and no reader), so clearing it keeps the state. */
fun ManifestDetailState.copy(selectedAwbs: List<String>): ManifestDetailState = this

/** The manifest number the receive screen observes is the manifest's code. */
val id.dalleren.bima.feature.hub.ManifestDetail.manifestNo: String? get() = code

/** The scan station's copy under ScanViewModel's names: facilities = lookups, lastResult = last, feedbackLog = log,
 * successCount/errorCount/missortCount = ok/err/miss, error = lookupError (the lookups retry). */
fun ScanStationState.copy(
    mode: String = this.mode, reason: String? = this.reason, note: String = this.note, branchId: Long? = this.branchId,
    facilities: id.dalleren.bima.feature.hub.HubLookups? = this.lookups, lookupError: String? = this.lookupError,
    busy: Boolean = this.busy, lastResult: id.dalleren.bima.feature.hub.ScanResult? = this.last, lastError: String? = this.lastError,
    lastCode: String? = this.lastCode, feedbackLog: List<ScanLogEntry> = this.log as List<ScanLogEntry>,
    successCount: Int = this.ok, errorCount: Int = this.err, missortCount: Int = this.miss, error: String? = lookupError,
): ScanStationState = ScanStationState(mode, reason, note, branchId, facilities, error, busy, lastResult, lastError, lastCode,
    feedbackLog, successCount, errorCount, missortCount)

/** ScanViewModel's log, typed. */
val ScanStationState.feedbackLog: List<ScanLogEntry> get() = log as List<ScanLogEntry>
val ScanStationState.successCount: Int get() = ok
val ScanStationState.errorCount: Int get() = err
val ScanStationState.missortCount: Int get() = miss

/** The vehicle check's state copy with named arguments (SelectionCheckContinuation). */
fun VehicleCheckState.copy(
    meta: id.dalleren.bima.feature.hub.CheckMeta? = this.meta, history: List<*> = this.history, loading: Boolean = this.loading,
    error: String? = this.error, busy: Boolean = this.busy, result: id.dalleren.bima.feature.hub.CheckResult? = this.result,
    submitError: String? = this.submitError, branchId: Long? = this.branchId,
): VehicleCheckState = VehicleCheckState(meta, history, loading, error, busy, result, submitError, branchId)

/** The branch the vehicle check is for (SelectionCheckContinuation's name). */
val VehicleCheckState.selectedId: Long? get() = branchId

/** The opname list's state copy with named arguments (courier.ui.loadOpnameList). */
fun OpnameListState.copy(rows: List<*> = this.rows, loading: Boolean = this.loading, error: String? = this.error, busy: Boolean = this.busy): OpnameListState =
    OpnameListState(error, rows, loading, busy)

/** The opname session's state copy with named arguments (its scan and finish: app.courier.task.TaskCoroutine 10, UpdateWorkerCoroutine 3). */
fun OpnameSessionState.copy(
    detail: id.dalleren.bima.feature.hub.OpnameDetail? = this.detail, loading: Boolean = this.loading, error: String? = this.error,
    busy: Boolean = this.busy, log: List<*> = this.log, finish: id.dalleren.bima.feature.hub.OpnameFinish? = this.finish, actionError: String? = this.actionError,
): OpnameSessionState = OpnameSessionState(detail, loading, error, busy, log, finish, actionError)
