@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppContainer
import app.nav.LocalPageNavigator

// The hub's detail routes (ScanButtonContent kinds 4-6: hub/manifest/{id}, hub/opname/{id}, hub/run/{id}), each over
// the container's HubApi. Decompiled Java calls them with the composer and its flags, as the other pieces of this class.

/**
 * A manifest: the first commit's detail body (app.counter.ItemContentLambda2 3: the summary, the actions, the load and receive
 * scans, the items with their search, the dialogs) over ReceiveViewModel (keyed on the id), which loads it on entry; the
 * body's states are the item search, the open dialog, the scan mode and the picked item. The view model's messages (an
 * action's success or its refusal, e.g. a departure the vehicle check blocks) show as toasts.
 */
fun ManifestDetailScreen(manifestId: Long, composer: Any?, changed: Int) {
    val container = LocalAppContainer.current
    val vm: ReceiveViewModel = viewModel(
        key = "hub-manifest:$manifestId",
        factory = viewModelFactory { initializer { ReceiveViewModel(HubApi(container.dataSource), manifestId) } },
    )
    val state = vm.state.collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(vm) {
        vm.messages.collect { android.widget.Toast.makeText(context, it, android.widget.Toast.LENGTH_LONG).show() }
    }
    val search = remember { mutableStateOf("") }
    val dialog = remember { mutableStateOf<StopAction?>(null) }
    val scanMode = remember { mutableStateOf<CargoAction?>(null) }
    val picked = remember { mutableStateOf<Any?>(null) }
    app.counter.ItemContentLambda2(state.value.data, vm, container.repository.currentUser(), state as d2.b1_2, search as d2.b1_2,
        app.nav.LocalPageNavigator.current, dialog as d2.b1_2, scanMode as d2.b1_2, picked as d2.b1_2)
        .d(a1.j1_2(0f, 0f, 0f, 0f), composer, 0)
}

/**
 * A stock opname over its session view model (HubViewModel2, keyed on the id): the first commit's body (PullRefreshContent2 1:
 * the found/expected card whose field and "Kirim" scan a code, the finish button while it is open, the scan log and the item
 * groups) and, once that button is pressed, the finish dialog whose confirm (ComposeLambda2 6) finishes it with the note and,
 * when asked, a report of the difference.
 */
fun OpnameDetailScreen(opnameId: Long, composer: Any?, changed: Int) {
    val container = LocalAppContainer.current
    val vm: HubViewModel2 = viewModel(
        key = "hub-opname:$opnameId",
        factory = viewModelFactory { initializer { HubViewModel2(HubApi(container.dataSource), opnameId) } },
    )
    val state = vm.uiState.collectAsState()
    val feedback = ShipmentUiKt.rememberImeState(composer as d2.s_2)
    val code = remember(opnameId) { mutableStateOf("") }
    val finishing = remember(opnameId) { mutableStateOf(false) }
    val query = remember(opnameId) { mutableStateOf("") }
    val group = remember(opnameId) { mutableIntStateOf(0) }
    val note = remember(opnameId) { mutableStateOf("") }
    val report = remember(opnameId) { mutableStateOf(false) }
    val detail = state.value.detail
    PullRefreshContent2(detail, vm, state as d2.b1_2, detail?.status == "OPEN", feedback, query as d2.b1_2, LocalPageNavigator.current,
        code as d2.b1_2, finishing as d2.b1_2, group as d2.h1_2).d(a1.j1_2(0f, 0f, 0f, 0f), composer, 0)
    if (finishing.value) {
        AlertDialog(
            onDismissRequest = { finishing.value = false },
            confirmButton = { app.finance.ComposeLambda2(vm, finishing as d2.b1_2, note, report, 6).k(composer, 1) },
            dismissButton = { TextButton(onClick = { finishing.value = false }) { Text("Batal") } },
            title = { Text("Selesaikan opname") },
            text = {
                Column {
                    OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Catatan") })
                    Row(modifier = Modifier.clickable { report.value = !report.value }) {
                        Checkbox(checked = report.value, onCheckedChange = { report.value = it })
                        Text("Buat berita acara selisih")
                    }
                }
            },
        )
    }
}

/**
 * A delivery run: the first commit's detail body (app.ticket.TicketDetailLambda 3: app.text.LazyColumnContent's run card and
 * figures, notices, action row (app.ui.ScreenLambda7 9), scan log and stops) in the scaffold whose action reloads it
 * (app.finance.ScreenLambda 19), over RunDetailViewModel (keyed on the id). While the run is OPEN it takes stops: "Scan muat"
 * opens the scan dialog, whose codes (CallbackLambda 0) are added; the row's depart opens its confirm (RunDialogContent,
 * ScreenActionTask 10) and, once the run is OUT, its close confirm closes it with the stops not delivered as returned.
 */
fun DeliveryRunDetailScreen(runId: Long, composer: Any?, changed: Int) {
    val container = LocalAppContainer.current
    val nav = LocalPageNavigator.current
    val vm: RunDetailViewModel = viewModel(
        key = "hub-run:$runId",
        factory = viewModelFactory { initializer { RunDetailViewModel(HubApi(container.dataSource), runId) } },
    )
    val state = vm.state.collectAsState()
    val feedback = ShipmentUiKt.rememberImeState(composer as d2.s_2)
    val query = remember(runId) { mutableStateOf("") }
    val departing = remember(runId) { mutableStateOf(false) }
    val closing = remember(runId) { mutableStateOf(false) }
    val sheet = remember(runId) { mutableStateOf<Any?>(null) }
    val scanning = remember(runId) { mutableStateOf(false) }
    val run = state.value.run
    val open = run?.status == "OPEN"
    app.ui.components.DetailScaffold.page(run?.code ?: "Delivery Run", null, null, { nav.navigateUp() }, app.finance.ScreenLambda(vm, 19),
        if (open) ({ Button(onClick = { scanning.value = true }) { Text("Scan muat") } }) else null, null, 0L, false, 0L, null,
        app.ticket.TicketDetailLambda(run, state as d2.b1_2, open, run != null && run.status != "CLOSED", vm, query as d2.b1_2, nav,
            departing as d2.b1_2, closing as d2.b1_2, sheet as d2.b1_2), composer, 0, 0)
    if (run == null) return
    if (scanning.value && open) {
        ScanDialogs.ScanDialog("Scan muat", { scanning.value = false }, CallbackLambda(0, vm, feedback),
            state.value.log.firstOrNull() as ScanLogEntry?, state.value.busy, null, null, "Isi: ${run.items.size} paket", composer, 0, 0x60)
    }
    if (departing.value) {
        AlertDialog(
            onDismissRequest = { departing.value = false },
            confirmButton = { TextButton(onClick = { ScreenActionTask(10, vm, departing).invoke() }) { Text("Berangkatkan") } },
            dismissButton = { TextButton(onClick = { departing.value = false }) { Text("Batal") } },
            title = { RunDialogContent(run, 0).k(composer, 1) },
            text = { RunDialogContent(run, 1).k(composer, 1) },
        )
    }
    if (closing.value) {
        val returned = run.items.filter { it.result != "DELIVERED" }.mapNotNull { it.awb }
        AlertDialog(
            onDismissRequest = { closing.value = false },
            confirmButton = { TextButton(onClick = {
                closing.value = false
                vm.launchAction { vm.repository.closeRun(runId, returned) }
            }) { Text("Tutup run") } },
            dismissButton = { TextButton(onClick = { closing.value = false }) { Text("Batal") } },
            title = { Text("Tutup ${run.code}?") },
            text = { Text("${run.items.size - returned.size} paket terkirim; ${returned.size} paket belum terkirim kembali ke hub.") },
        )
    }
}
