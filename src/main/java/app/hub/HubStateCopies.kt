package app.hub

import id.dalleren.bima.feature.hub.RunDetail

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
