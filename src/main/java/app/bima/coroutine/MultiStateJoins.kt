package app.bima.coroutine

import id.dalleren.bima.feature.hub.HubLookups
import app.hub.HubRepository
import app.hub.HubViewModel
import app.hub.IncidentFormState
import app.hub.ListingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.update.request

/*
 * MultiStateCoroutine's bodies read the view models its Java callers hand in under the names these
 * joins give their members: kind 6 ListingViewModel's periodic reload, kind 8 HubViewModel's
 * incident form lookups (types, recent open incidents, vehicles).
 */

internal fun ListingViewModel.refresh(manual: Boolean) = reload(manual)

@Suppress("UNCHECKED_CAST")
internal val HubViewModel.formState: MutableStateFlow<IncidentFormState> get() = mutableState as MutableStateFlow<IncidentFormState>

internal val HubViewModel.api: HubRepository get() = repository

internal suspend fun HubRepository.fetchItems(): List<*> = getIncidentTypes()

internal suspend fun HubRepository.fetchLookups(): HubLookups = getLookups()

internal suspend fun HubRepository.fetchRuns(status: String): List<*> = listIncidents(status)

internal val HubLookups.options: List<*> get() = vehicles

/** The form with its incident types, recent incidents and vehicles replaced (the mask keeps busy, created and error). */
internal fun IncidentFormState.copy(
    items: List<*> = types,
    recentRuns: List<*> = recent,
    options: List<*> = vehicles,
): IncidentFormState = IncidentFormState.copy(this, items, recentRuns, options, false, null, null, 0x38)

// Kind 13 (HubViewModel3's manifest list): its list state, the ops API and the auto-manifest settings.
@Suppress("UNCHECKED_CAST")
internal val app.hub.HubViewModel3.listState: MutableStateFlow<app.hub.ManifestListState> get() = state as MutableStateFlow<app.hub.ManifestListState>

internal val app.hub.HubViewModel3.api: app.hub.HubApi get() = handle

/** The manifest list for the filter; a filter left unset goes out empty. */
internal suspend fun HubRepository.searchRuns(type: String?, status: String?, direction: String?, auto: String?, q: String?): List<*> =
    listManifests(type.orEmpty(), status.orEmpty(), direction.orEmpty(), auto.orEmpty(), q)

internal suspend fun HubRepository.fetchAutoSettings(): id.dalleren.bima.feature.hub.AutoSettingsView = getAutoSettings()

internal val app.hub.ManifestListState.results: List<*> get() = rows

/** The list state with rows, loading flags, error and settings replaced (the mask keeps the filter). */
internal fun app.hub.ManifestListState.copy(
    results: List<*> = rows,
    isLoading: Boolean = loading,
    isRefreshing: Boolean = refreshing,
    errorMessage: String? = error,
    settings: id.dalleren.bima.feature.hub.AutoSettingsView? = auto,
): app.hub.ManifestListState = app.hub.ManifestListState.copy(this, null, results, isLoading, isRefreshing, errorMessage, settings, 1)

// Kind 5 (HandoverViewModel's auto-manifest preview): the state, the preview call and the plan's destination groups.
internal val app.hub.HandoverViewModel.autoState: MutableStateFlow<app.hub.AutoManifestState> get() = mutableState

internal val app.hub.HandoverViewModel.api: HubRepository get() = source

internal suspend fun HubRepository.fetchAutoPlan(type: String, branchId: Long?): id.dalleren.bima.feature.hub.AutoPlan =
    getAutoPreview(type, branchId)

internal val app.hub.AutoManifestState.code: String get() = type

internal val app.hub.AutoManifestState.referenceId: Long? get() = branchId

@Suppress("UNCHECKED_CAST")
internal val id.dalleren.bima.feature.hub.AutoPlan.groupList: List<id.dalleren.bima.feature.hub.AutoGroup> get() = groups as List<id.dalleren.bima.feature.hub.AutoGroup>

/** A group's destination, whose code is what createAutoManifest takes. */
internal val id.dalleren.bima.feature.hub.AutoGroup.header: id.dalleren.bima.feature.hub.HubBranchRef get() = dest

internal val id.dalleren.bima.feature.hub.HubBranchRef.id: String get() = code

/** The state with loading, error, plan and selection replaced (the mask keeps the other seven fields). */
internal fun app.hub.AutoManifestState.copy(
    isLoading: Boolean = loading,
    errorMessage: String? = error,
    plan: id.dalleren.bima.feature.hub.AutoPlan? = this.plan,
    selectedGroupIds: Set<*> = selected,
): app.hub.AutoManifestState =
    app.hub.AutoManifestState.copy(this, null, null, null, null, plan, isLoading, errorMessage, selectedGroupIds, false, null, null, 0x70f)

// Kinds 2 and 3 (finance detail and request form): the accounting expense endpoints of FinanceApi.
internal suspend fun app.finance.FinanceApi.getDetail(id: String): id.dalleren.bima.feature.finance.Expense = getExpense(id.toLong())

/** Files a finance request of kind [code] (POST /api/accounting/expenses, as submitReimbursement files a REIMBURSE one). */
internal suspend fun app.finance.FinanceApi.submit(code: String, description: String): String =
    api.request("POST", "/api/accounting/expenses", emptyMap(), app.support2.jsonFields("kind" to code, "description" to description))

// Kind 4 (a one-off location): app.update.MultiTask is the app's location provider (its fused and platform requests).
internal val app.update.MultiTask.isFusedAvailable: Boolean
    get() = runCatching {
        com.google.android.gms.common.GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(primary as android.content.Context) == com.google.android.gms.common.ConnectionResult.SUCCESS
    }.getOrDefault(false)

internal suspend fun app.update.MultiTask.currentLocation(): android.location.Location? = app.update.MultiTask.fetchCurrentLocation(this)

/** The newest last known location of the gps, network and passive providers (none without permission). */
internal fun app.update.MultiTask.lastKnownLocation(): android.location.Location? {
    if (!hasLocationPermission()) return null
    val manager = (primary as android.content.Context).getSystemService(android.location.LocationManager::class.java) ?: return null
    return listOf("gps", "network", "passive")
        .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
        .maxByOrNull { it.time }
}

// Kind 26 (the notification sync): the inbox is the controller and its own repository; a sync refreshes the unread count.
internal val app.notifications.NotificationInbox.repository: app.notifications.NotificationInbox get() = this

internal suspend fun app.notifications.NotificationInbox.sync() = refreshUnreadCount()

/**
 * Kind 27 (mark all read): the inbox with its items replaced and no unread left in any category (the tabs' counts);
 * the inbox keeps no selection, so none is cleared.
 */
internal fun app.notifications.InboxState.copy(items: List<*>, selectedIds: Set<Any?>): app.notifications.InboxState =
    app.notifications.InboxState.copy(this, null, null, items, false, false, false, false, null, emptyMap<Any?, Any?>(), 251)
