@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppContainer
import app.nav.LocalPageNavigator
import app.support2.ErrorMapper
import app.support2.JsonFields
import app.ui.components.UiComponents
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// The hub routes' list screens (ScreenOrIconRenderer 0-15, ActionDispatcher, ButtonActionContent's restarts), each loading its
// endpoint on entry through the container's client, with a reload; a row opens its detail route where the hub has one.

/** A value loaded on entry and again on reload(); the error shown while it fails. */
private class HubLoad<T> {
    var data by mutableStateOf<T?>(null)
    var error by mutableStateOf<String?>(null)
    var loading by mutableStateOf(true)
    var version by mutableStateOf(0)
    fun reload() { version++ }
}

private fun <T> loadOnEntry(key: Any?, load: suspend () -> T): HubLoad<T> {
    val box = remember(key) { HubLoad<T>() }
    LaunchedEffect(key, box.version) {
        box.loading = true
        try {
            box.data = load()
            box.error = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            box.error = ErrorMapper.message(e)
        } finally {
            box.loading = false
        }
    }
    return box
}

/** A screen's title row with "Muat ulang", then the load error or "Memuat…". */
private fun header(title: String, load: HubLoad<*>, composer: Any?) {
    Row {
        Text(title)
        Button(onClick = { load.reload() }) { Text("Muat ulang") }
    }
    load.error?.let { UiComponents.renderStatusText(it, z9.StatusColor.RED, null, composer) }
    if (load.loading && load.data == null) Text("Memuat…")
}

private fun row(title: String?, subtitle: String, onClick: (() -> Unit)?, composer: Any?) {
    UiComponents.renderListRow(title ?: "-", null, subtitle, null, null, onClick?.let { kb.a_2 { it() } }, null, null, null, composer)
}

private fun line(vararg parts: Any?): String = parts.filterNotNull().map { it.toString() }.filter { it.isNotBlank() }.joinToString(" · ")

/** The rows of a list reply: the reply's "data" (or "items"/"rows") array, or the reply itself when it is one. */
private fun jsonRows(reply: Any?): List<JsonObject> = when (reply) {
    is JsonArray -> reply.filterIsInstance<JsonObject>()
    is JsonObject -> listOf("data", "items", "rows").map { JsonFields.list(it, reply) }.firstOrNull { it.isNotEmpty() } ?: emptyList()
    else -> emptyList()
}

/** A JSON list screen over one GET path: each row's code (or AWB, plate, name) over its status and details. */
private fun jsonListScreen(title: String, path: String, composer: Any?) {
    val container = LocalAppContainer.current
    val load = loadOnEntry(path) { ResourceLoader(container.dataSource, path, false).load() }
    Column {
        header(title, load, composer)
        val rows = jsonRows(load.data)
        if (load.data != null && rows.isEmpty()) Text("Tidak ada data")
        for (item in rows) {
            val name = listOf("code", "awb", "plate_number", "plate", "name", "title").firstNotNullOfOrNull { JsonFields.getString(it, item) }
            row(name, line(JsonFields.getString("status", item)?.let { StatusMappings.statusLabel(it) }, JsonFields.getString("awb", item)
                .takeIf { it != name }, JsonFields.getString("branch_code", item), JsonFields.getString("note", item),
                JsonFields.getString("created_at", item)), null, composer)
        }
    }
}

/**
 * "hub/fleet": GPS Armada, the fleet list (app.ui.HubScreenContent 3 over GpsSyncHandler, EndpointFactory 0: the summary, the
 * AWB search, the all/TRIP/NEAR and status chips, the search, a card a vehicle) under a top bar with "Sinkron GPS" (the result
 * in the snackbar, then a reload) and "Muat ulang" (ActionInvoker 20); the AWB field's "Scan AWB" opens the scanner, whose code
 * is searched; the provider's GPS is pulled every 30 s while it shows (SuspendTask 22).
 */
fun FleetTrackingScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val vm: GpsSyncHandler = viewModel(key = "hub-fleet",
        factory = viewModelFactory { initializer { EndpointFactory(container, 0).invoke(this) as GpsSyncHandler } })
    val uiState = vm.state.collectAsState()
    val scope = rememberCoroutineScope()
    val snackbar = remember { app.render.ha_2() }
    val listState = remember { app.pager.LazyListState(0, 0) }
    val filter = remember { mutableStateOf<String?>(null) }
    val query = remember { mutableStateOf("") }
    val awb = remember { mutableStateOf("") }
    val selectedId = remember { mutableStateOf<Long?>(null) }
    val locating = remember { mutableStateOf(false) }
    val scanning = remember { mutableStateOf(false) }
    LaunchedEffect(vm) { app.ui.SuspendTask(vm, null, 22).invoke(this) }
    val refresh = remember(vm) { app.finance.ActionInvoker(0, vm, GpsSyncHandler::class.java, "refresh", "refresh()V", 0, 0, 20) }
    fun held(state: Any) = state as d2.b1_2
    app.ui.components.DetailScaffold.page("GPS Armada", null, null, { nav.navigateUp() }, {
        IconButton(onClick = {
            scope.launch {
                snackbar.report(vm.syncGps().toString())
                vm.refresh()
            }
        }) { ActionDialogHandler(0).k(d2.ComposeRuntime.current(), 0) }
        IconButton(onClick = { refresh.a() }) { ActionDialogHandler(1).k(d2.ComposeRuntime.current(), 0) }
    }, null, snackbar, 0L, false, 0L, null,
        l2.j_2.d(-1321443955, app.ui.HubScreenContent(vm, held(uiState), held(filter), held(query), listState, held(awb), wb.u_2.of(scope),
            container.dataSource, held(selectedId), nav, held(locating), snackbar, held(scanning)), composer as d2.s_2), composer, 0, 0)
    if (scanning.value) {
        app.scan2.ScanDialogs.scannerDialog(kb.a_2 { scanning.value = false }, kb.e_2 { code, _ ->
            awb.value = code as String
            scanning.value = false
            HubScreens.submitSearch(wb.u_2.of(scope), locating as app.compose.b1_2<Any?>, container.dataSource, listState, snackbar,
                uiState as app.compose.b1_2<Any?>, filter as app.compose.b1_2<Any?>, selectedId as app.compose.b1_2<Any?>, code)
        }, "Scan AWB", "Arahkan kamera ke barcode AWB", false, 0L, true, composer, 0, 0)
    }
}

/**
 * "hub/manifest-auto": the first commit's auto manifest over its view model (app.finance.ViewModelInitializer 1, HandoverViewModel):
 * the top bar's reload (app.finance.ScreenLambda 9), the transport chips (app.finance.ScreenLambda2 10), the plan's "Tujuan / AWB /
 * Koli" (AutoPlanLazyItem 2), its weight with "pilih semua" (ScreenLambda2 9) and a row a destination group
 * (app.ui.LazyItemRenderer 3, a tap picking it), else "Belum ada AWB siap kirim…" (AutoPlanLazyItem 0); "Buat manifest"
 * (SearchItemContent 10) creates the picked groups' manifests (app.finance.ActionInvoker 10), whose result shows in its dialog
 * (app.text.ComposeLambda 9, app.finance.ComposeLambda2 1, app.text.ComposeLambda 8).
 */
fun AutoGroupScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val vm: HandoverViewModel = viewModel(key = "hub-manifest-auto", factory = viewModelFactory {
        initializer { app.finance.ViewModelInitializer(container, container.repository.currentUser()?.branchId == null, 1).invoke(z5.a_2.a(this)) as HandoverViewModel }
    })
    val uiState = vm.mutableState.collectAsState()
    val state = uiState.value
    val creating = remember { mutableStateOf(false) }
    creating.value = state.creating
    fun held(state: Any) = state as app.compose.MutableState2
    app.ui.components.DetailScaffold.page("Manifest Otomatis", null, null, { nav.navigateUp() }, app.finance.ScreenLambda(vm, 9), null, null,
        0L, false, 0L, null, {
            androidx.compose.foundation.lazy.LazyColumn {
                item(content = app.finance.ScreenLambda2(StatusMappings.transportTypeLabels.keys.toList(), vm, uiState, 10))
                state.error?.let { error -> item(content = { UiComponents.renderStatusText(error, z9.StatusColor.RED, null, d2.ComposeRuntime.current()) }) }
                state.plan?.let { plan ->
                    item(content = AutoPlanLazyItem(plan, 2))
                    if (plan.groups.isEmpty()) {
                        item(content = AutoPlanLazyItem(plan, 0))
                    } else {
                        item(content = app.finance.ScreenLambda2(plan, vm, uiState, 9))
                        items(plan.groups.size, null, null, app.ui.LazyItemRenderer(plan.groups, plan, vm, held(uiState), 3))
                    }
                }
                state.createError?.let { error -> item(content = { UiComponents.renderStatusText(error, z9.StatusColor.RED, null, d2.ComposeRuntime.current()) }) }
                item(content = {
                    Button(onClick = { app.finance.ActionInvoker(0, vm, HandoverViewModel::class.java, "create", "create()V", 0, 0, 10).a() },
                        enabled = !state.creating && !state.plan?.groups.isNullOrEmpty()) { SearchItemContent(creating as app.compose.MutableState<*>, 10).d(a1.Scope.INSTANCE, d2.ComposeRuntime.current(), 1) }
                })
            }
        }, composer as d2.s_2, 0, 0)
    state.result?.let { result ->
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { vm.dismiss() },
            confirmButton = { app.text.ComposeLambda(vm, 8).invoke(composer, 1) },
            title = { app.text.ComposeLambda(result, 9).invoke(composer, 1) },
            text = { app.finance.ComposeLambda2(result, result.skipped, vm, nav).k(composer, 1) },
        )
    }
}

/** "hub/control-tower": the overdue stuck shipments (the dashboard's stuck list, overdue only); a card opens its tracking. */
fun ControlTowerScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val path = "/api/dashboard/stuck?overdue=1"
    val load = loadOnEntry(path) { ResourceLoader(container.dataSource, path, false).load() }
    Column {
        header("Control Tower", load, composer)
        val rows = jsonRows(load.data)
        if (load.data != null && rows.isEmpty()) Text("Tidak ada data")
        for (item in rows) {
            StuckCard(item, object : kotlin.jvm.functions.Function0<Unit> {
                override fun invoke() { JsonFields.getString("awb", item)?.let { nav.openTrackDetail(it) } }
            }, composer, 0)
        }
    }
}

/**
 * "hub/dws": the weight check (LeaveRequestContent 1's list: DimensionInspectionContent's AWB with its camera scan, weight and
 * P/L/T, whose "Periksa" runs TicketFormValidator 1 and so WeightCheckAction, then the result card), and under it the weight
 * discrepancies of the status picked (HubBoardFilters 0) from RequestFactory 24's loader, which a discrepancy reloads.
 */
fun DwsListScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val loader: ResourceLoader = viewModel(key = "hub-dws",
        factory = viewModelFactory { initializer { app.finance.RequestFactory(container, 24).invoke(z5.a_2.a(this)) as ResourceLoader } })
    val loaded = loader.state.collectAsState()
    val scope = rememberCoroutineScope()
    val view = androidx.compose.ui.platform.LocalView.current as android.view.View
    val feedback = remember { FeedbackPlayer(view) }
    val awb = remember { mutableStateOf("") }
    val weight = remember { mutableStateOf("") }
    val length = remember { mutableStateOf("") }
    val width = remember { mutableStateOf("") }
    val height = remember { mutableStateOf("") }
    val status = remember { mutableStateOf("OPEN") }
    val scanning = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val checking = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<JsonObject?>(null) }
    val decision = remember { mutableStateOf<Any?>(null) }
    fun held(state: Any) = state as app.compose.MutableState<*>
    // Deciding a discrepancy is not this screen's (nothing here sends a decision), so its buttons stay hidden.
    app.ui.components.DetailScaffold.page("Validasi Berat (DWS)", null, null, { nav.navigateUp() }, null, null, null, 0L, false, 0L, null,
        app.attendance.LeaveRequestContent(held(awb), held(weight), held(length), held(width), held(height), scope, container, feedback,
            loader, held(status), held(loaded), false, nav, held(scanning), held(error), held(checking), held(result),
            held(decision)), composer as d2.s_2, 0, 0)
    if (scanning.value) {
        app.scan2.ScanDialogs.scannerDialog(kb.a_2 { scanning.value = false }, kb.e_2 { code, _ ->
            awb.value = code as String
            scanning.value = false
        }, "Scan AWB", "Arahkan kamera ke barcode AWB", false, 0L, true, composer, 0, 0)
    }
}

/**
 * "hub/inventory": the floor of the user's branch (app.attendance.InventoryInitializer's loader of /api/ops/inventory) in the
 * first commit's list (app.ui.ScreenLambda3 8 over HubListContent): the branch, its figures, by status and by destination,
 * the ON_HOLD area, then the packages the status chips and the search keep, a row opening its tracking. A user without a
 * branch of its own picks one (FilterQueryUpdater 2 loads its floor).
 */
fun InventoryScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val user = container.repository.currentUser()
    val loader: ResourceLoader = viewModel(key = "hub-inventory", factory = viewModelFactory {
        initializer { app.attendance.InventoryInitializer(container, user?.branchId, 1).invoke(z5.a_2.a(this)) as ResourceLoader }
    })
    val loaded = loader.state.collectAsState()
    val branch = remember { mutableStateOf(user?.branchId) }
    val status = remember { mutableStateOf("ALL") }
    val query = remember { mutableStateOf("") }
    val pick = user?.branchId == null
    val branches = if (pick) loadOnEntry(Unit) { HubApi(container.dataSource).getLookups().branches }.data.orEmpty() else emptyList()
    val onSelect = remember(loader) { FilterQueryUpdater(2, branch as app.compose.MutableState<*>, loader) }
    fun held(state: Any) = state as d2.b1_2
    app.ui.components.DetailScaffold.page("Inventori Hub", null, null, { nav.navigateUp() }, null, null, null, 0L, false, 0L, null, {
        // Until a branch is picked nothing loads: its chips stand alone.
        if (branch.value == null) app.ui.HubHeaderContent(true, branches, user, onSelect, null, held(branch)).d(null, composer, 0)
        UiComponents.StateContainer(loaded.value, null, kb.a_2 { loader.refresh() }, null, false,
            app.ui.ScreenLambda3(pick, branches, user, onSelect, nav, held(status), held(query), held(branch)), composer, 0, 0)
    }, composer as d2.s_2, 0, 0)
}

/**
 * "hub/delivery-problems": Retur & Paket Bermasalah over the first commit's loader (EndpointFactory 8, /api/delivery/problems):
 * the Gagal antar / ON_HOLD / Retur cards (StatusSectionLambda, a card lists its status) and the status chips (FilterQueryUpdater),
 * a row a parcel with its reason; a failed or held parcel's "Retur ke pengirim" asks for the sender's approval and the fee
 * (OpsActionRunner's return), a held one's "Lepas hold" for a note (OpsActionRunner 2); the answer shows in the snackbar and the
 * list reloads.
 */
fun ReturnsScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val vm: ResourceLoader = viewModel(key = "hub-delivery-problems",
        factory = viewModelFactory { initializer { EndpointFactory(container, 8).invoke(this) as ResourceLoader } })
    val state = vm.state.collectAsState().value
    val status = remember { mutableStateOf("") }
    val acting = remember { mutableStateOf<Pair<JsonObject, Int>?>(null) }
    val scope = rememberCoroutineScope()
    val snackbar = remember { app.render.ha_2() }
    val rows = jsonRows((state as? app.format.SuccessState)?.data)
    Column {
        Row {
            Text("Retur & Paket Bermasalah")
            Button(onClick = { vm.reload() }) { Text("Muat ulang") }
        }
        (state as? app.format.ErrorState)?.let { UiComponents.renderStatusText(it.message, z9.StatusColor.RED, null, composer) }
        androidx.compose.foundation.lazy.LazyColumn { item(content = StatusSectionLambda(rows, status as d2.b1_2, vm, 3)) }
        val statuses = listOf("", "FAILED_DELIVERY", "ON_HOLD", "RETURNING", "RETURNED")
        HubScreens.filterChips(statuses.map { it to if (it == "") "Semua" else app.ui.components.TrackingLabels.translate(it) }, status.value, null,
            FilterQueryUpdater(3, status as app.compose.MutableState<*>, vm), composer, 0)
        if (state is app.format.SuccessState && rows.isEmpty()) Text("Tidak ada data")
        for (item in rows) {
            val now = JsonFields.getString("status", item)
            row(JsonFields.getString("awb", item), line(app.ui.components.TrackingLabels.translate(now), JsonFields.getString("branch_code", item),
                JsonFields.getString("note", item), JsonFields.getString("created_at", item)?.let { app.format.IdFormatter.formatDateTime(it) }), null, composer)
            if (now == "FAILED_DELIVERY" || now == "ON_HOLD") {
                Row {
                    Button(onClick = { acting.value = item to 3 }) { Text("Retur ke pengirim") }
                    if (now == "ON_HOLD") Button(onClick = { acting.value = item to 2 }) { Text("Lepas hold") }
                }
            }
        }
        z1.g9_2.m(snackbar, null, null, composer as d2.s_2, 0, 0)
    }
    acting.value?.let { (item, variant) ->
        // FormField's mask: 16 optional, 32 no options, 64 no hint, 128 editable, 256 no placeholder.
        fun text(key: String, label: String) = FormField(key, label, FieldKind.TEXT, "", emptyList<Any>(), null, false, null, 16 or 32 or 64 or 128 or 256)
        val fields = if (variant == 2) listOf(text("note", "Catatan")) else listOf(FormField("fee_policy", "Biaya retur", FieldKind.SELECT, "FREE",
            listOf("FREE" to "Gratis", "SENDER" to "Ditagih ke pengirim"), null, false, null, 64 or 128 or 256),
            text("return_fee", "Biaya retur (Rp)"), text("approval_note", "Catatan persetujuan pengirim"))
        val hold = variant == 2
        HubScreens.EditFormDialog((if (hold) "Lepas hold " else "Retur ") + JsonFields.getString("awb", item), fields, { acting.value = null },
            if (hold) "Lepas hold" else "Retur ke pengirim", if (hold) null else "Pengirim menyetujui paket dikembalikan", false,
            OpsActionRunner(container, item, scope, vm, snackbar, variant), composer, 0, 0)
    }
}

/**
 * "hub/incidents": the first commit's list body (app.ui.FilterContentLambda 3: the Terbuka / Selesai / Semua and type chips and the
 * search, each repointing the loader (EndpointFactory 4, a FilterListViewModel) at app.ui.StateAction's path; each incident a card,
 * DetailCardContent 0) in the scaffold with "Insiden baru" (app.ui.ScreenContentLambda4 4). A card's "Foto (N)" opens its photos:
 * the title app.ui.CashdeskActionLambda 27 ("Foto <code>") over SessionHolder 6 (IncidentPhotos), whose "Tambah foto" takes one
 * with the camera and uploads it (SubmitScanAction, IncidentPhotoUploader: the list reloads and shows it); an open one's action
 * resolves it with its root cause and resolution (OpsActionRunner 1: the snackbar's "Insiden ditutup", the list reloads).
 */
fun IncidentsScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val vm: hub.FilterListViewModel = viewModel(key = "hub-incidents",
        factory = viewModelFactory { initializer { EndpointFactory(container, 4).invoke(this) as hub.FilterListViewModel } })
    val state = vm.state.collectAsState()
    val scope = rememberCoroutineScope()
    val snackbar = remember { app.render.ha_2() }
    val status = remember { mutableStateOf("OPEN") }
    val type = remember { mutableStateOf("") }
    val query = remember { mutableStateOf("") }
    val photos = remember { mutableStateOf<JsonObject?>(null) }
    val resolving = remember { mutableStateOf<JsonObject?>(null) }
    val camera = remember { mutableStateOf(false) }
    val uploading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val types = IncidentScreenKt.INCIDENT_TYPES.map { kotlin.Pair(it, app.format.IdFormatter.formatLabel(it as String)) }
    app.ui.components.DetailScaffold.page("Insiden & Berita Acara", null, null, { nav.navigateUp() }, null,
        app.ui.ScreenContentLambda4(nav, 4), snackbar, 0L, false, 0L, null,
        app.ui.FilterContentLambda(vm, status as d2.b1_2, app.ui.StateAction(status, type, query, 2), types, type as d2.b1_2,
            query as d2.b1_2, state as d2.b1_2, nav, true, photos as d2.b1_2, resolving as d2.b1_2), composer as d2.s_2, 0, 0)
    error.value?.let { UiComponents.renderStatusText(it, z9.StatusColor.RED, null, composer) }
    resolving.value?.let { incident ->
        fun text(key: String, label: String) = FormField(key, label, FieldKind.TEXT, "", emptyList<Any>(), null, false, null, 16 or 32 or 64 or 128 or 256)
        HubScreens.EditFormDialog("Selesaikan " + JsonFields.getString("code", incident), listOf(text("root_cause", "Root cause (RCA)"),
            text("resolution", "Penyelesaian")), { resolving.value = null }, "Selesaikan", null, false,
            OpsActionRunner(container, incident, scope, vm, snackbar, 1), composer, 0, 0)
    }
    val picked = photos.value ?: return
    // The card's row as the list holds it now, so a photo just added counts.
    val incident = jsonRows((state.value as? app.format.SuccessState)?.data).firstOrNull { JsonFields.getLong("id", it) == JsonFields.getLong("id", picked) } ?: picked
    val close = kb.a_2 { photos.value = null; Unit }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { photos.value = null },
        confirmButton = {},
        title = { app.ui.CashdeskActionLambda(incident, 27).invoke(composer, 1) },
        text = { app.counter.SessionHolder(incident, uploading.value, kb.a_2 { camera.value = true; Unit }, close, 0, 6).k(composer, 1) },
    )
    if (camera.value) {
        app.android.bridge.CameraScreens.CameraCaptureDialog(kb.a_2 { camera.value = false; Unit }, SubmitScanAction(scope, camera as app.compose.MutableState<*>,
            uploading as app.compose.MutableState<*>, error as app.compose.MutableState<*>, container, JsonFields.getLong("id", incident) ?: 0L, vm, {}),
            "Foto insiden", false, false, composer as d2.s_2, 0, 0)
    }
}

/**
 * "hub/opname": the first commit's list (app.ui.MultiLambda 25: the start's error, the search (SearchItemContent 11) over the
 * rows its tokens keep (ItemContentRenderer 12 -> ContentRenderer 13, a tap opening the opname)) over the opname list's view
 * model (EndpointFactory 7), reloaded on entering again (update.TaskCoroutine 21) and by the top bar's (app.finance.ScreenLambda
 * 18); "Mulai opname" (ActionLambda2 17) opens the start dialog (ActionLambda2 20, app.ui.ScreenLambda4 11: the facility for a
 * user without a branch and the note), whose submit (app.ui.SubmitNoteAction 1) creates the opname and opens it.
 */
fun StockOpnameScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val user = container.repository.currentUser()
    val vm: HubViewModel4 = viewModel(key = "hub-opnames",
        factory = viewModelFactory { initializer { EndpointFactory(container, 7).invoke(this) as HubViewModel4 } })
    val uiState = vm.state.collectAsState()
    d2.b_2.g(composer as d2.s_2, Unit, update.TaskCoroutine(vm, uiState, null, 21))
    val query = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val starting = remember { mutableStateOf(false) }
    val note = remember { mutableStateOf("") }
    val facility = remember { mutableStateOf<Long?>(null) }
    val pick = user?.branchId == null
    val facilities = if (pick) loadOnEntry(Unit) { HubApi(container.dataSource).getLookups().branches }.data.orEmpty() else emptyList()
    fun held(state: Any) = state as d2.b1_2
    app.ui.components.DetailScaffold.page("Stock Opname", null, null, { nav.navigateUp() }, app.finance.ScreenLambda(vm, 18),
        { Button(onClick = { starting.value = true }) { ActionLambda2(17).invoke(composer, 1) } }, null, 0L, false, 0L, null, {
            s8.s0_2.b(null, null, null, null, null, null, true, null,
                app.ui.MultiLambda(error, uiState as app.compose.MutableState2, query, nav, 25), composer, 0, 0)
        }, composer, 0, 0)
    if (starting.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { starting.value = false },
            confirmButton = {
                Button(onClick = { app.ui.SubmitNoteAction(vm, pick, held(note), held(facility), nav, held(starting), held(error)).a() }) {
                    Text("Mulai & snapshot")
                }
            },
            dismissButton = { Button(onClick = { starting.value = false }) { Text("Batal") } },
            title = { ActionLambda2(20).invoke(composer, 1) },
            text = { app.ui.ScreenLambda4(user, facilities, pick, held(facility), held(note), 11).k(composer, 1) },
        )
    }
}

/**
 * "hub/vehicle-check": the first commit's checklist (CheckListContent 1 over the check view model SessionInitializer 2 builds):
 * the vehicle, odometer and manifest, each item OK/NG, the NG note, the submit (SubmitTask 1: submitVehicleCheck, then the form
 * clears and the list reloads), the result and today's checks; the branch picker (ComposeLambda2 9) for a user without a branch.
 */
fun VehicleChecklistScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val user = container.repository.currentUser()
    val vm: ManifestViewModel = viewModel(
        key = "hub-vehicle-check",
        factory = viewModelFactory { initializer { SessionInitializer(container, user, 2).invoke(this) as ManifestViewModel } },
    )
    val state = vm.uiState.collectAsState()
    val vehicle = remember { mutableStateOf<Long?>(null) }
    val items = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    val manifest = remember { mutableStateOf<Long?>(null) }
    val odometer = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val camera = remember { mutableStateOf(false) }
    val photo = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val branches = loadOnEntry("hub-lookups") { HubApi(container.dataSource).getLookups() }.data?.branches.orEmpty()
    val picker = app.compose.util.ComposableLambda(app.finance.ComposeLambda2(user, state as d2.b1_2, branches, vm, 9), true, 0)
    CheckListContent(user, state, vm, picker, vehicle as d2.b1_2, items as d2.b1_2, manifest as d2.b1_2, odometer as d2.b1_2,
        note as d2.b1_2, camera as d2.b1_2, photo as d2.b1_2, error as d2.b1_2).invoke(a1.j1_2(0f, 0f, 0f, 0f), composer, 0)
    // A submitted check's result: the first commit's dialog (CheckResultContent 0-2: icon, plate and LULUS/GAGAL, the verdict with
    // the NG items, the incident made and the warnings; app.text.ComposeLambda 14's "Tutup" clears it).
    (state.value as VehicleCheckState).result?.let { result ->
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { ActionDispatch(0, vm, ManifestViewModel::class.java, "clearResult", "clearResult()V", 0, 0, 9).invoke() },
            confirmButton = { app.text.ComposeLambda(vm, 14).invoke(composer, 1) },
            icon = { CheckResultContent(result, 0).k(composer, 1) },
            title = { CheckResultContent(result, 1).k(composer, 1) },
            text = { CheckResultContent(result, 2).k(composer, 1) },
        )
    }
}

/**
 * "hub/runs": the first commit's run board over the runs view model SessionInitializer 1 builds (ListingContent 1: the status and
 * date filters, the search, each run with its figures, the branch's waiting shipments) and "Run baru", whose courier sheet ("Pilih
 * kurir", MultiLambda 26) opens the run a courier has today or makes one (AdminActions 3, app.ticket.TaskCoroutine 15).
 */
fun DispatchScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val user = container.repository.currentUser()
    val vm: DateFilterViewModel = viewModel(
        key = "hub-runs",
        factory = viewModelFactory { initializer { SessionInitializer(container, user, 1).invoke(this) as DateFilterViewModel } },
    )
    val state = vm.pagedFlow.collectAsState()
    val query = remember { mutableStateOf("") }
    val picking = remember { mutableStateOf(false) }
    val branches = loadOnEntry("hub-lookups") { HubApi(container.dataSource).getLookups() }.data?.branches.orEmpty()
    // Shown again (back from a run made, departed or closed on its page), the list loads again; its first showing loads from
    // the view model's construction.
    LaunchedEffect(vm) { if (!(state.value as RunsState).loading) vm.loadData() }
    Column {
        Button(onClick = { picking.value = true }) { ButtonActionContent(2).k(composer, 1) }
        ListingContent(vm, state as d2.b1_2, user, branches, query as d2.b1_2, true, nav).d(a1.j1_2(0f, 0f, 0f, 0f), composer, 0)
    }
    if (picking.value) {
        ModalBottomSheet(onDismissRequest = { picking.value = false }) {
            ButtonActionContent(6).k(composer, 1)
            val couriers = (state.value as RunsState).dispatch?.couriers.orEmpty()
            s8.s0_2.b(null, null, null, null, null, null, true, null, app.ui.MultiLambda(couriers, nav, vm, picking as app.compose.MutableState<*>, 26),
                composer as d2.s_2, 0, 0)
        }
    }
}

/** "hub/manifest-new": the new manifest form (type, destination, note); HubRequestJob creates it and opens its detail. */
fun NewManifestScreen(changed: Int, composer: Any?) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val scope = rememberCoroutineScope()
    val api = remember { HubApi(container.dataSource) }
    val type = remember { androidx.compose.runtime.mutableStateOf("HANDOVER") }
    val dest = remember { androidx.compose.runtime.mutableStateOf<Long?>(null) }
    val route = remember { androidx.compose.runtime.mutableStateOf<Long?>(null) }
    val origin = remember { androidx.compose.runtime.mutableStateOf(HubScreens.lastTimestamp ?: container.repository.currentUser()?.branchId) }
    val transport = remember { androidx.compose.runtime.mutableStateOf(TransportInput(null, "", "", "")) }
    val note = remember { androidx.compose.runtime.mutableStateOf("") }
    val error = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val submitting = remember { androidx.compose.runtime.mutableStateOf(false) }
    val lookups = loadOnEntry("hub-lookups") { api.getLookups() }
    Column {
        Text("Manifest baru")
        Row {
            for ((key, label) in StatusMappings.transportTypeLabels) {
                FilterChip(selected = type.value == key, onClick = { type.value = key as String }, label = { Text(label as String) })
            }
        }
        HubScreens.BranchPicker(null, lookups.data?.branches.orEmpty(), dest.value, { picked: Any? -> dest.value = picked as Long? },
            null, "Tujuan", composer, 0, 0)
        OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Catatan") })
        error.value?.let { UiComponents.renderStatusText(it, z9.StatusColor.RED, null, composer) }
        // The first commit's check (TicketFormValidator 2: a destination or a route, an origin, the vehicle's plate and phone) launches HubRequestJob.
        Button(onClick = {
            app.ticket.TicketFormValidator(container.repository.currentUser(), scope, dest as app.compose.MutableState<*>, route as app.compose.MutableState<*>,
                origin as app.compose.MutableState<*>, transport as app.compose.MutableState<*>, error as app.compose.MutableState<*>,
                submitting as app.compose.MutableState<*>, api, nav, type as app.compose.MutableState<*>, note as app.compose.MutableState<*>).invoke()
        }, enabled = !submitting.value) { Text("Simpan") }
    }
}

/** "hub/manifests" under the name ActionDispatcher calls: HubHomeScreens.HubTasks. */
fun ManifestScreen(changed: Int, composer: Any?) = HubHomeScreens.HubTasks(changed, composer)

/** "hub/scan" under the name ActionDispatcher calls: HubHomeScreens.HubScreen. */
fun ScanStationScreen(changed: Int, composer: Any?) = HubHomeScreens.HubScreen(changed, composer)

/**
 * The manifest filter chips (app.ui.ScreenContentLambda2's restart): the status ("" = every status), and while [showType]
 * the transport type; a pick hands the filter with that field changed to [onChange].
 */
fun InventoryFilters(filter: ManifestFilter, showType: Boolean, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int) {
    Row {
        FilterChip(selected = filter.status.isNullOrEmpty(), onClick = { onChange.invoke(ManifestFilter(filter.type, "", filter.direction, filter.auto, filter.q)) },
            label = { Text("Semua") })
        for ((key, label) in StatusMappings.statusLabels) {
            FilterChip(selected = filter.status == key, onClick = { onChange.invoke(ManifestFilter(filter.type, key as String, filter.direction, filter.auto, filter.q)) },
                label = { Text(label as String) })
        }
    }
    if (showType) {
        Row {
            for ((key, label) in StatusMappings.transportTypeLabels) {
                FilterChip(selected = filter.type == key,
                    onClick = { onChange.invoke(ManifestFilter(if (filter.type == key) "" else key as String, filter.status, filter.direction, filter.auto, filter.q)) },
                    label = { Text(label as String) })
            }
        }
    }
}
