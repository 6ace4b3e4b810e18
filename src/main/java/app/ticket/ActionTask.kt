/*
 * Packs one UI action into a single invokable object: the token picks a branch in invoke(), and
 * the three untyped slots carry that branch's inputs, which the branch casts back to the types it
 * expects. The branches cover notification-permission prompts, dashboard and stats reloads, hub
 * manifest and fleet actions, finance reports, dev backups, form edits and CS claim navigation.
 * Most branches only write Compose state or hand work to a view model, navigator or coroutine
 * scope. Network calls and snackbars run through launch or callbacks, so invoke() can return
 * before that work ends.
 */
package app.ticket

import android.content.Context
import android.os.Build

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope

import app.finance.ApiRequestBase
import app.finance.ArAgingFetcher
import app.finance.DateRange
import app.finance.DateUtils
import app.finance.ReportLink
import app.finance.StateHolder
import app.backup.DevToolsViewModel
import app.dashboard.DashboardFetcher as DashboardViewModel
import app.admin.ApiFetcher as StatsViewModel
import app.dashboard.DashFilter
import app.dataio.ExportImportViewModel
import app.hub.FeedbackPlayer
import app.hub.HandoverViewModel
import app.hub.HubMessage
import app.hub.HubModule
import app.hub.HubViewModel3
import app.hub.ManifestListState
import app.hub.FormField
import app.hub.OffloadViewModel
import app.hub.ReceiveViewModel
import app.hub.ShipmentUiKt.openMap
import app.hub.ShipmentUiKt.openUrl
import app.nav.PageNavigator
import app.bootstrap.AppComponent as PermissionHelper
import app.permission.Permissions
import app.settings.NotificationSettings
import app.support2.JsonFields
import id.dalleren.bima.feature.cs.Ticket
import id.dalleren.bima.feature.finance.CashAccount
import id.dalleren.bima.feature.finance.Loan
import id.dalleren.bima.feature.hub.AutoCreated
import id.dalleren.bima.feature.hub.FleetManifest
import id.dalleren.bima.feature.hub.FleetPosition
import id.dalleren.bima.feature.hub.FleetVehicle
import id.dalleren.bima.feature.hub.ManifestItem

import java.util.Calendar
import java.util.TimeZone

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The slots have no type of their own. Each branch casts them in a fixed order, so a caller must
 * pass the values in the exact order and types that the branch for its token destructures, or the
 * cast throws ClassCastException when invoke() runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ActionTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val token: Int,
) : kb.a_2.Invoked {

    /**
     * Takes its arguments in view-model-first order but stores the navigator first, since the
     * token 12 branch casts the first slot to PageNavigator and the second to HandoverViewModel.
     */
    constructor(viewModel: HandoverViewModel, navigator: PageNavigator, created: AutoCreated) :
        this(navigator, viewModel, created, 12)

    override fun invoke(): Unit {
        // Tokens 0 to 28 each have their own branch; any other value falls through to else, which
        // opens the notification settings.
        when (token) {
            28 -> {
                val (helper, showPrompt, dismissedState) =
                    Triple(first as PermissionHelper, second as MutableState<Boolean>, third as MutableState<Boolean>)
                // The prompt is hidden and marked dismissed in UI state at once, while the
                // helper's dismissPrompt runs later in its own scope.
                showPrompt.value = false
                dismissedState.value = true
                helper.scope.launch { helper.dismissPrompt() }
            }

            27 -> {
                // Cek ulang apakah notifikasi boleh tampil
                val (context, helper, enabledState) =
                    Triple(first as Context, second as PermissionHelper, third as MutableState<Boolean>)
                // Notifications count as enabled only if the app's notifications are turned on
                // and, on API 33 and up, POST_NOTIFICATIONS is also granted; below API 33 the
                // permission test is skipped.
                val enabled = !(Build.VERSION.SDK_INT >= 33 &&
                    !Permissions.isGranted(context, "android.permission.POST_NOTIFICATIONS")) &&
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                // State is written and syncStatus launched only when the result differs from the
                // stored value, so repeated checks with the same outcome cause no write or sync.
                if (enabled != enabledState.value) {
                    enabledState.value = enabled
                    helper.scope.launch { helper.syncStatus() }
                }
            }

            26 -> {
                val (helper, showPrompt, permissionLauncher) = Triple(
                    first as PermissionHelper,
                    second as MutableState<Boolean>,
                    third as ActivityResultLauncher<String>,
                )
                showPrompt.value = false
                helper.scope.launch { helper.markPrompted() }
                // The prompt is marked as shown on every API level, but the permission request is
                // made only on API 33 and up.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Any exception from launching the request is caught and dropped, so the
                    // prompt still ends up closed.
                    runCatching { permissionLauncher.launch("android.permission.POST_NOTIFICATIONS") }
                }
            }

            25 -> {
                (first as PageNavigator).navigateReplacing(second as String, third as String)
            }

            24 -> {
                val (dashboard, primaryStats, secondaryStats) =
                    Triple(first as DashboardViewModel, second as StatsViewModel, third as StatsViewModel)
                dashboard.handle()
                primaryStats.handle()
                secondaryStats.handle()
            }

            23 -> {
                val (primaryStats, secondaryStats, pilihan) =
                    Triple(first as StatsViewModel, second as StatsViewModel, third as MutableState<Int>)
                // Value 0 reloads the primary stats; every other value, not only 1, reloads the
                // secondary ones.
                if (pilihan.value == 0) primaryStats.handle() else secondaryStats.handle()
            }

            22 -> {
                val (statsViewModel, filterState, skuState) =
                    Triple(first as StatsViewModel, second as MutableState<DashFilter>, third as MutableState<String>)
                // The filter builds its own query params, with a date entry taken from the text in
                // the third slot.
                statsViewModel.setQueryParams(filterState.value.toQueryParams(mapOf("date" to skuState.value)))
            }

            21 -> {
                val (viewModel, audioPlayer, noteState) =
                    Triple(first as OffloadViewModel, second as FeedbackPlayer, third as MutableState<String>)
                // The note is normalised before the emptiness check, so "  ab " is sent as "AB",
                // and a note of only spaces is ignored and left in the field.
                val note = noteState.value.trim().uppercase()
                if (note.isNotEmpty()) {
                    // The field is cleared before submitting, so it is already empty when
                    // submitFeedback runs.
                    noteState.value = ""
                    viewModel.submitFeedback(note, audioPlayer)
                }
            }

            20 -> {
                // Cari / filter item
                val (viewModel, stateHolder, queryState) =
                    Triple(first as HubViewModel3, second as State<ManifestListState>, third as MutableState<String>)
                // Only the query of the current filter changes; every other filter field is copied
                // from the latest manifest list state.
                viewModel.updateFilter(stateHolder.value.filter.copy(query = queryState.value))
            }

            19 -> {
                // Nilai nol atau negatif dikirim sebagai null
                val (onAdjust, amount, maksState) =
                    Triple(first as (String, Double?) -> Unit, second as Double?, third as MutableState<String>)
                // For an amount of 12.5 the callback gets 12.5; for 0.0, -3.0 or null it gets
                // null. The text of the third state is passed unchanged as the first argument.
                onAdjust(
                    maksState.value,
                    amount?.takeIf { it > 0.0 },
                )
            }

            18 -> {
                // Konfirmasi hapus item dari manifest
                val (viewModel, item, dialogState) =
                    Triple(first as ReceiveViewModel, second as ManifestItem, third as MutableState<ManifestItem?>)
                // The deletion block uses the view model's hubId and the item's id, and the dialog
                // state is set to null once lookupAwb has been called.
                viewModel.lookupAwb("Item dihapus dari manifest") { repo -> repo.deleteManifestItem(viewModel.hubId, item.id) }
                dialogState.value = null
            }

            17 -> {
                // Kosongkan nilai field lalu tutup dialog
                val (submitEvent, reasonCodeState, doneState) =
                    Triple(first as SnapshotStateMap<String, String>, second as String, third as MutableState<String?>)
                // The key is kept with an empty value rather than removed; the second slot is the
                // key itself, not a state.
                submitEvent.put(reasonCodeState, "")
                doneState.value = null
            }

            16 -> {
                // onToggle
                val (submitEvent, item, setMap) =
                    Triple(first as SnapshotStateMap<String, String>, second as FormField, third as String)
                // The third slot holds the field's current value: "1" becomes empty, and any other
                // value, empty included, becomes "1".
                submitEvent.put(
                    item.key,
                    if (setMap == "1") "" else "1",
                )
            }

            15 -> {
                // Rute dari posisi kendaraan ke tujuan manifest
                val (curCtx, curPos, manifest) =
                    Triple(first as Context, second as FleetPosition, third as FleetManifest)
                val curLat = curPos.lat
                val curLng = curPos.lng
                val depotLat = manifest.destLat
                val depotLng = manifest.destLng
                openUrl(
                    curCtx,
                    buildString {
                        // Builds a Google Maps directions URL with the vehicle's position as the
                        // origin and the manifest's destination as the target. Coordinates are
                        // appended in their default string form.
                        append("https://www.google.com/maps/dir/?api=1&origin=")
                        append(curLat).append(",").append(curLng)
                        append("&destination=").append(depotLat).append(",").append(depotLng)
                        append("&travelmode=driving")
                    },
                )
            }

            14 -> {
                val (cur, trk, vehicle) =
                    Triple(first as Context, second as FleetPosition, third as FleetVehicle)
                // The vehicle's latest coordinates go to openMap together with its plate number.
                openMap(cur, trk.lat, trk.lng, vehicle.plateNumber)
            }

            13 -> {
                val (runScope, snackbarHostState, message) =
                    Triple(first as CoroutineScope, second as SnackbarHostState, third as HubMessage)
                // showSnackbar is a suspend call, so it runs in the given scope and invoke() does
                // not wait for it.
                runScope.launch {
                    snackbarHostState.showSnackbar(message.text)
                }
            }

            12 -> {
                val (navigator, viewModel, created) =
                    Triple(first as PageNavigator, second as HandoverViewModel, third as AutoCreated)
                // The handover view model is reset before navigating to the manifest route of the
                // newly created item.
                viewModel.reset()
                navigator.navigate(HubModule.manifestRoute(created.id))
            }

            11 -> {
                // Buka laporan dalam format cetak
                val (launchBlob, report, filter) = Triple(
                    first as (String, Map<String, String>, String) -> Unit,
                    second as ReportLink,
                    third as State<DateRange>,
                )
                // For a report of kind k, the blob is requested from /api/finance/reports/k with
                // the selected range's from and to plus format=print. The report's title is passed
                // as the third argument.
                launchBlob(
                    "/api/finance/reports/${report.kind}",
                    mapOf(
                        "from" to filter.value.from,
                        "to" to filter.value.to,
                        "format" to "print",
                    ),
                    report.title,
                )
            }

            10 -> {
                val (setPrompted, chosen, showConfirm) =
                    Triple(first as (CashAccount) -> Unit, second as CashAccount, third as MutableState<Boolean>)
                // The chosen account is handed on before the confirmation closes.
                setPrompted(chosen)
                showConfirm.value = false
            }

            9 -> {
                val (s, onApply, showAgingRangePicker) =
                    Triple(first as DateRangePickerState, second as (DateRange) -> Unit, third as MutableState<Boolean>)
                // Picker memberi epoch ms UTC, jadi diformat dengan Calendar UTC
                val fmt = { ms: Long ->
                    DateUtils.formatCalendar(Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = ms })
                }
                // A start date must be selected, because the non-null assertion throws otherwise.
                // With no end date the range starts and ends on the start day.
                val from = fmt(s.selectedStartDateMillis!!)
                val rng = DateRange(
                    from,
                    s.selectedEndDateMillis?.let { fmt(it) } ?: from,
                    "Pilih tanggal",
                )
                onApply(rng)
                showAgingRangePicker.value = false
            }

            8 -> {
                // As with token 23, only value 0 selects the first request, and any other value
                // selects the second.
                val (onAlurSisip, onAlurWebhook, pilihanTriggerDokumen) =
                    Triple(first as ApiRequestBase, second as ApiRequestBase, third as MutableState<Int>)
                // Muat ulang data sesuai pilihan aktif
                if (pilihanTriggerDokumen.value == 0) onAlurSisip.handle() else onAlurWebhook.handle()
            }

            7 -> {
                val (apiClientFinance, controller, snackbarHostState) =
                    Triple(first as ArAgingFetcher, second as CoroutineScope, third as SnackbarHostState)
                // On success or error a snackbar is launched in the given scope, showing either a
                // fixed confirmation or the error text the fetcher passes back.
                apiClientFinance.request(
                    "POST",
                    "/api/accounting/ar/reminders/run",
                    onSuccess = { controller.launch { snackbarHostState.showSnackbar("Pengingat AR dijalankan") } },
                    onError = { error -> controller.launch { snackbarHostState.showSnackbar(error) } },
                )
            }

            6 -> {
                val (pinjaman, vmKoord, suaraDialog) =
                    Triple(first as Loan, second as StateHolder, third as MutableState<Pair<Loan, String>?>)
                // Tahap koordinator cukup konfirmasi; pencairan butuh data yang dimuat dulu
                suaraDialog.value = if (pinjaman.stage == "COORDINATOR") {
                    pinjaman to "COORD"
                } else {
                    // Cash accounts load only while the holder has no error. The load is launched
                    // without waiting, so the DISBURSE dialog state is set at once and can be
                    // shown before the accounts arrive.
                    if (vmKoord.errorState.value == null) {
                        vmKoord.viewModelScope.launch {
                            vmKoord.loadCashAccounts()
                        }
                    }
                    pinjaman to "DISBURSE"
                }
            }

            5 -> {
                val (devTools, scopePrimary, snackbarHostState) =
                    Triple(first as DevToolsViewModel, second as CoroutineScope, third as SnackbarHostState)
                val showMessage: (String) -> Unit = { message ->
                    scopePrimary.launch { snackbarHostState.showSnackbar(message) }
                }
                // A successful backup reloads the summary before the confirmation shows; an error
                // shows the error text through the same scope.
                devTools.request(
                    "POST",
                    "/api/dev/backups",
                    onSuccess = { devTools.loadSummary(); showMessage("Backup dibuat") },
                    onError = { er -> showMessage(er) },
                )
            }

            4 -> {
                val (editFile, picker, importSpec) =
                    Triple(first as String, second as ExportImportViewModel, third as MutableState<String?>)
                // Both states change in one call: the chosen file is recorded as the import spec
                // and the picker's options are cleared together.
                importSpec.value = editFile
                picker.optionsState.value = null
            }

            3 -> {
                val (editCol, editType, colDialog) =
                    Triple(first as String, second as String, third as MutableState<Pair<String, String>?>)
                colDialog.value = editCol to editType
            }

            2 -> {
                val (buttonSelected, param, showButtonParamsPicker) =
                    Triple(first as ButtonConfig, second as String, third as MutableState<Boolean>)
                buttonSelected.params.add(param)
                showButtonParamsPicker.value = false
            }

            1 -> {
                // Validasi pengaturan WhatsApp sebelum disimpan
                val (form, onSave, errorState) = Triple(
                    first as SnapshotStateMap<String, String>,
                    second as (JsonObject) -> Unit,
                    third as MutableState<String?>,
                )
                // A missing key or non-numeric text gives null, which fails the check below just
                // like an out-of-range number.
                val ratePerMin = form["wa_rate_per_min"]?.toIntOrNull()
                val maxAttempts = form["wa_max_attempts"]?.toIntOrNull()
                // Checks run in order and only the first failure is reported. Rate "0" with
                // attempts "20" shows only the rate message, while rate "60" with attempts "3"
                // passes and clears any earlier error.
                errorState.value = when {
                    ratePerMin == null || ratePerMin !in 1..600 -> "Maks. pesan/menit harus 1\u2013600"
                    maxAttempts == null || maxAttempts !in 1..10 -> "Maks. percobaan harus 1\u201310"
                    else -> null
                }
                if (errorState.value == null) {
                    // The form is copied with toMap before conversion, so the saved JSON holds
                    // every field in the map, not only the two that were checked.
                    onSave(JsonFields.toJsonElement(form.toMap()) as JsonObject)
                }
            }

            0 -> {
                val (onPackages, data, ticket) =
                    Triple(first as PageNavigator, second as JsonObject, third as Ticket)
                // The AWB is read from the ticket's data object and passed with the ticket id to
                // the new-claim route.
                val awb = JsonFields.stringField("awb", data)
                onPackages.navigate(CsFeature.newClaimRoute(ticket.ticketId, awb))
            }

            else -> {
                val (context, showPrompt, enabledState) =
                    Triple(first as Context, second as MutableState<Boolean>, third as MutableState<Boolean>)
                // Both states change only inside the callback given to NotificationSettings.open,
                // not directly in this branch.
                NotificationSettings.open(context) {
                    showPrompt.value = false
                    enabledState.value = true
                }
            }
        }
    }
}
