package app.hub

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppContainer
import app.nav.LocalPageNavigator
import app.scan2.ScanDialogs
import app.text.TextMenuAction
import app.ui.components.UiComponents
import id.dalleren.bima.feature.hub.BoardInbound
import id.dalleren.bima.feature.hub.BoardOutbound
import id.dalleren.bima.feature.hub.ManifestRow
import kotlinx.coroutines.flow.update

/**
 * The hub's home screens (app.dashboard.ScreenLambda kinds 7-9 restart them; ScreenLambda reads this object under the
 * name HubScreens): the scan station, the board overview and the manifest tasks, each over the view model the app's
 * own initializers build from the container (the scan station's as ListItemMapper 2 builds it; SessionInitializer 0, EndpointFactory 6). They can't
 * stand in HubScreens, which is in the build while the container is not.
 */
object HubHomeScreens {
    /**
     * "hub/scan": the event type chips, the facility and HOLD reason pickers, the code field ("Kirim" scans it), the last
     * result, the counters and the log; the hardware scanner's codes are scanned while it shows.
     */
    @JvmStatic
    fun HubScreen(changed: Int, composer: Any?) {
        val container = LocalAppContainer.current
        val requireScanner = container.repository.currentUser()?.hubId == null
        val vm: ScanViewModel = viewModel(
            key = "hub-scan",
            factory = viewModelFactory { initializer { ScanViewModel(HubApi(container.dataSource), requireScanner) } },
        )
        val stationState = vm.state.collectAsState()
        val state by stationState
        val codeState = remember { mutableStateOf("") }
        val code by codeState
        // The station's scanner listener (TextMenuAction 10: ScanViewModel.onScan of the event's code), registered while resumed.
        ScanDialogs.observeScanner(true, 0, remember(vm) { TextMenuAction(vm, 10) }, composer as d2.s_2, 0, 2)
        Column {
            Text("Scan Station")
            Row {
                for (option in StatusMappings.eventTypeLabels) {
                    val pair = option as Pair<*, *>
                    val mode = pair.first as String
                    FilterChip(selected = state.mode == mode, onClick = { vm.state.update { it.copy(mode = mode) } },
                        label = { Text(pair.second as String) })
                }
            }
            // As the station's list (app.attendance.LazyScreenContent 4) adds them: the facility picker for an account
            // without a hub, the HOLD reason picker in HOLD mode (HubLookupLambda 2 and 3).
            LazyColumn {
                if (requireScanner) item(content = HubLookupLambda(vm, stationState as d2.x2_2, 2))
                if (state.mode == "HOLD") item(content = HubLookupLambda(vm, stationState as d2.x2_2, 3))
            }
            OutlinedTextField(value = code, onValueChange = { codeState.value = it }, label = { Text("Kode") })
            // The field's submit (CallbackLambda 1): the field is emptied, then the code scanned.
            Button(onClick = { CallbackLambda(1, vm, codeState).f(code) }, enabled = !state.busy) { Text("Kirim") }
            ScanResultCard(state, composer, 0)
            Text("OK ${state.ok} · Gagal ${state.err} · Missort ${state.miss}")
            if (state.log.isEmpty()) {
                Text("Belum ada scan.")
            } else {
                Button(onClick = { vm.clearLog() }) { Text("Hapus log") }
                for (entry in state.log) {
                    val row = entry as ScanLogEntry
                    UiComponents.renderListRow(row.title, null, listOfNotNull(row.code, row.detail).joinToString(" · "), null, null, null,
                        null, null, null, composer)
                }
            }
        }
    }

    /** "hub/board": the hub's inbound and outbound summary and rows (a row opens its manifest), with a reload. */
    @JvmStatic
    fun HubOverview(changed: Int, composer: Any?) {
        val container = LocalAppContainer.current
        val nav = LocalPageNavigator.current
        val user = container.repository.currentUser()
        val vm: ListingViewModel = viewModel(
            key = "hub-board",
            factory = viewModelFactory { initializer { SessionInitializer(container, user, 0).invoke(this) as ListingViewModel } },
        )
        val state = vm.state.collectAsState().value as BoardState
        Column {
            Row {
                Text("Papan Hub")
                Button(onClick = { vm.reload(true) }) { Text("Muat ulang") }
            }
            state.error?.let { UiComponents.renderStatusText(it, z9.StatusColor.RED, null, composer) }
            val board = state.data
            if (board == null) {
                Text(if (state.loading) "Memuat…" else "Pilih hub terlebih dahulu")
            } else {
                val summary = board.summary
                Text("Inbound: ${summary.inboundOnWay} di jalan · ${summary.inboundUnloading} bongkar · ${summary.inboundLate} terlambat")
                Text("Outbound: ${summary.outboundPending} menunggu · ${summary.outboundReady} siap · ${summary.outboundDeparted} berangkat")
                Text("Insiden terbuka: ${board.incidentsOpen}")
                for (row in board.inbound) {
                    val inbound = row as BoardInbound
                    HubScreens.InboundCard(inbound, kb.a_2 { nav.navigate(HubModule.manifestRoute(inbound.id)) }, composer as d2.s_2, 0)
                }
                for (row in board.outbound) {
                    val outbound = row as BoardOutbound
                    HubScreens.OutboundCard(outbound, kb.a_2 { nav.navigate(HubModule.manifestRoute(outbound.id)) }, composer as d2.s_2, 0)
                }
            }
        }
    }

    /** "hub/manifests": the manifest list (a search by code, a new manifest, a row opens its detail). */
    @JvmStatic
    fun HubTasks(changed: Int, composer: Any?) {
        val container = LocalAppContainer.current
        val nav = LocalPageNavigator.current
        val vm: HubViewModel3 = viewModel(
            key = "hub-manifests",
            factory = viewModelFactory { initializer { EndpointFactory(container, 6).invoke(this) as HubViewModel3 } },
        )
        val uiState = vm.stateFlow.collectAsState()
        // On entering (again), the first commit's effect reloads a list that has rows (update.TaskCoroutine 20).
        d2.b_2.g(composer as d2.s_2, Unit, update.TaskCoroutine(vm, uiState, null, 20))
        val state = uiState.value as ManifestListState
        val queryState = remember { mutableStateOf(state.filter.q ?: "") }
        Column {
            Row {
                Text("Manifest")
                Button(onClick = { nav.navigate("hub/manifest-new") }) { Text("Manifest baru") }
            }
            // The first commit's list (PullRefreshContent 1 over DispatchLambda 14): auto settings, search, filters, rows.
            PullRefreshContent(vm, uiState as d2.b1_2, nav, container.repository.currentUser(), queryState as d2.b1_2)
                .d(a1.j1_2(0f, 0f, 0f, 0f), composer, 0)
        }
    }
}
