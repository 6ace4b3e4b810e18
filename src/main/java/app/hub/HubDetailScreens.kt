@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.bootstrap.LocalAppContainer
import app.ui.components.UiComponents
import id.dalleren.bima.feature.hub.OpnameDetail
import kotlinx.coroutines.CancellationException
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

/** A stock opname: its code, status and found/missing counts with the missing items, fetched once per id. */
fun OpnameDetailScreen(opnameId: Long, composer: Any?, changed: Int) {
    val container = LocalAppContainer.current
    var detail by remember(opnameId) { mutableStateOf<OpnameDetail?>(null) }
    var error by remember(opnameId) { mutableStateOf<String?>(null) }
    LaunchedEffect(opnameId) {
        try {
            detail = HubApi(container.dataSource).getOpname(opnameId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message ?: "Gagal memuat"
        }
    }
    Nodes.begin(composer, NodeKinds.COLUMN)
    error?.let { UiComponents.renderStatusText(it, z9.StatusColor.RED, null, composer) }
    val opname = detail
    if (opname == null) {
        if (error == null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Memuat…")
    } else {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, opname.code ?: "-")
        UiComponents.renderStatusText(statusLabel(opname.status), null, null, composer)
        progressRow("Ditemukan", opname.found, opname.expected, null, composer, 0)
        UiComponents.renderInfo("Tidak ditemukan", opname.missing, null, null, null, composer)
        UiComponents.renderInfo("Tak terduga", opname.unexpected, null, null, null, composer)
        for (missing in opname.missingItems ?: emptyList<Any?>()) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, missing.toString())
        }
    }
    Nodes.end(composer)
}

/** A delivery run: its code, courier and date, then each stop's AWB, recipient and result; RunDetailViewModel loads it. */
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
        for (item in run.items) {
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
                listOfNotNull("${item.sequence}. ${item.awb ?: "-"}", item.recipientName, item.result).joinToString(" · "))
        }
    }
    Nodes.end(composer)
}
