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
