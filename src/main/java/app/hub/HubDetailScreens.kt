@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppContainer
import app.nav.LocalPageNavigator
import app.ui.components.UiComponents
import o3.NodeKinds
import o3.Nodes

// The hub's detail routes (ScanButtonContent kinds 4-6: hub/manifest/{id}, hub/opname/{id}, hub/run/{id}), each over
// the container's HubApi. Decompiled Java calls them with the composer and its flags, as the other pieces of this class.

/**
 * A manifest: the first commit's detail body (app.counter.ItemContentLambda2 3: the summary, the actions, the load and receive
 * scans, the items with their search, the dialogs) over ReceiveViewModel (keyed on the id), which loads it on entry; the
 * body's states are the item search, the open dialog, the scan mode and the picked item.
 */
fun ManifestDetailScreen(manifestId: Long, composer: Any?, changed: Int) {
    val container = LocalAppContainer.current
    val vm: ReceiveViewModel = viewModel(
        key = "hub-manifest:$manifestId",
        factory = viewModelFactory { initializer { ReceiveViewModel(HubApi(container.dataSource), manifestId) } },
    )
    val state = vm.state.collectAsState()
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

/** A delivery run: its code, courier, date and figures, then each stop's AWB, recipient and result; RunDetailViewModel loads it. */
fun DeliveryRunDetailScreen(runId: Long, composer: Any?, changed: Int) {
    val container = LocalAppContainer.current
    val vm: RunDetailViewModel = viewModel(
        key = "hub-run:$runId",
        factory = viewModelFactory { initializer { RunDetailViewModel(HubApi(container.dataSource), runId) } },
    )
    val state by vm.state.collectAsState()
    Nodes.begin(composer, NodeKinds.COLUMN)
    (state.error ?: state.actionError)?.let { UiComponents.renderStatusText(it, z9.StatusColor.RED, null, composer) }
    val run = state.run
    if (run == null) {
        if (state.loading) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Memuat…")
    } else {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, run.code ?: "-")
        UiComponents.renderInfo("Kurir", listOfNotNull(run.courierName, run.courierPhone).joinToString(" · ").ifBlank { null }, null, null, null, composer)
        UiComponents.renderInfo("Tanggal", run.runDate, null, null, null, composer)
        run.summary?.let { Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
            "${it.total} AWB · ${it.delivered} terkirim · ${it.failed} gagal · ${it.pending} sisa") }
        for (item in run.items) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
                listOfNotNull("${item.sequence}. ${item.awb ?: "-"}", item.recipientName, item.result).joinToString(" · "))
        }
    }
    Nodes.end(composer)
}
