@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The manifest dialogs' one-field prompt (ItemContentLambda2: the seal on arrival, the receiving's closing note, the
 * cancel reason; ActionScreenLambda restarts it): [title] over [message], the field labelled [label] with [hint] under
 * it, on one line when [singleLine]; [confirmLabel] hands the typed text to [onSubmit] and waits for it while
 * [required] and the text is blank. [onDismiss] is "Batal". [sealOnly] (true for the seal only) no caller tells more of.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TextFieldRow(title: String?, label: String?, confirmLabel: String?, onDismiss: Any?, message: String?, hint: String?,
                 singleLine: Boolean, required: Boolean, sealOnly: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) {
    val text = remember { mutableStateOf("") }
    val dismiss = onDismiss as () -> Unit
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text(title ?: "") },
        text = {
            Column {
                if (message != null) Text(message)
                OutlinedTextField(value = text.value, onValueChange = { text.value = it }, singleLine = singleLine,
                    label = { Text(label ?: "") })
                if (hint != null) Text(hint)
            }
        },
        confirmButton = {
            Button(onClick = { (onSubmit as (String) -> Any?)(text.value.trim()) },
                enabled = !required || text.value.isNotBlank()) { Text(confirmLabel ?: "Simpan") }
        },
        dismissButton = { TextButton(onClick = dismiss) { Text("Batal") } },
    )
}

/**
 * The manifest's departure form (ItemContentLambda2 dialog 2, app.finance.ComposeLambda2 5): titled "Berangkatkan <code>"
 * (ManifestDetailSheet 1), the vehicle of the trip picked from [lookups]' vehicles (the manifest's own plate first marked) and
 * the seal (prefilled with the one it was closed with); "Berangkatkan" hands (vehicle id, seal) to [onSubmit], "Batal" is
 * [onDismiss].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ManifestForm(detail: id.dalleren.bima.feature.hub.ManifestDetail, lookups: id.dalleren.bima.feature.hub.HubLookups,
                 onDismiss: Any?, onSubmit: Any?, composer: Any?, changed: Int) {
    val vehicles = lookups.vehicles as List<id.dalleren.bima.feature.hub.HubVehicle>
    val vehicleId = remember { mutableStateOf(vehicles.firstOrNull { it.plate == detail.vehiclePlate }?.id) }
    val seal = remember { mutableStateOf(detail.sealNo ?: "") }
    val dismiss = onDismiss as () -> Unit
    AlertDialog(
        onDismissRequest = dismiss,
        title = { ManifestDetailSheet(detail, 1, 0).invoke(d2.ComposeRuntime.current(), 0) },
        text = {
            Column {
                Text("Kendaraan")
                for (vehicle in vehicles) {
                    TextButton(onClick = { vehicleId.value = vehicle.id }) {
                        Text(if (vehicle.id == vehicleId.value) "\u2713 " + vehicle.plate else vehicle.plate)
                    }
                }
                OutlinedTextField(value = seal.value, onValueChange = { seal.value = it }, singleLine = true,
                    label = { Text("Nomor segel") })
            }
        },
        confirmButton = {
            Button(onClick = { (onSubmit as (Long?, String, Any?) -> Any?)(vehicleId.value, seal.value, null) }) { Text("Berangkatkan") }
        },
        dismissButton = { TextButton(onClick = dismiss) { Text("Batal") } },
    )
}

/**
 * The manifest's close form (ItemContentLambda2 dialog 1): titled "Tutup <code>" (ManifestDetailSheet 0), the first commit's
 * fields (ManifestCloseScreen 1: the seal, required for a bag as its "Tutup & segel" says, and the weighed weight, warned when
 * it is more than 10% off the items' total) and its close button (ManifestCloseScreen 2), which hands the seal and the weight
 * (blank: none, the system total) to [onSubmit]; "Batal" is [onDismiss].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ManifestWeightForm(detail: id.dalleren.bima.feature.hub.ManifestDetail, onDismiss: Any?, onSubmit: Any?, composer: Any?,
                       changed: Int) {
    val seal = remember { mutableStateOf("") }
    val weight = remember { mutableStateOf("") }
    val weighed = weight.value.trim().replace(',', '.').toDoubleOrNull()
    val system = detail.totals.weight
    val bag = detail.type == "BAG"
    val dismiss = onDismiss as () -> Unit
    AlertDialog(
        onDismissRequest = dismiss,
        title = { ManifestDetailSheet(detail, 0, 0).invoke(d2.ComposeRuntime.current(), 0) },
        text = {
            app.ticket.ManifestCloseScreen(bag, weighed != null && system > 0 && kotlin.math.abs(weighed - system) > system * 0.1, detail,
                seal as d2.b1_2, weight as d2.b1_2).invoke(d2.ComposeRuntime.current(), 0)
        },
        confirmButton = {
            app.ticket.ManifestCloseScreen(bag, { sealNo: Any? -> (onSubmit as (Any?, Any?) -> Any?)(sealNo, weighed) }, seal as d2.b1_2,
                "Tutup" + if (bag) " & segel" else "", detail.totals.items == 0).invoke(d2.ComposeRuntime.current(), 0)
        },
        dismissButton = { TextButton(onClick = dismiss) { Text("Batal") } },
    )
}

/** The manifest dialogs as ItemContentLambda2 names them (the one-field prompt, the departure and weight forms). */
object ManifestDialogs {
    @JvmStatic
    fun TextFieldRow(title: String?, label: String?, confirmLabel: String?, onDismiss: Any?, message: String?, hint: String?,
                     singleLine: Boolean, required: Boolean, sealOnly: Boolean, onSubmit: Any?, composer: Any?, changed: Int, mask: Int) =
        app.hub.TextFieldRow(title, label, confirmLabel, onDismiss, message, hint, singleLine, required, sealOnly, onSubmit,
            composer, changed, mask)

    @JvmStatic
    fun ManifestForm(detail: id.dalleren.bima.feature.hub.ManifestDetail, lookups: id.dalleren.bima.feature.hub.HubLookups,
                     onDismiss: Any?, onSubmit: Any?, composer: Any?, changed: Int) =
        app.hub.ManifestForm(detail, lookups, onDismiss, onSubmit, composer, changed)

    @JvmStatic
    fun ManifestWeightForm(detail: id.dalleren.bima.feature.hub.ManifestDetail, onDismiss: Any?, onSubmit: Any?, composer: Any?,
                           changed: Int) =
        app.hub.ManifestWeightForm(detail, onDismiss, onSubmit, composer, changed)
}
