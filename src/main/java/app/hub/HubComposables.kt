@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import app.ui.components.UiComponents
import o3.NodeKinds
import o3.Nodes

// The hub screens' shared pieces (R8 merged them into this file class): an action chip, a status text, a found-of-expected progress
// row, an image, date fields and the date stepper's shift. Decompiled Java calls them positionally with the composer and its flags.

/** An action chip: icon and label; a click runs onClick unless it is busy. */
fun StatusChip(label: Any?, icon: Any?, busy: Any?, tone: Any?, onClick: Any?, composer: Any?, changed: Any?, mask: Any?) {
    Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onClick, NodeKinds.ENABLED, busy != true)
    UiComponents.renderIcon(icon, null, tone, null, null, composer)
    if (label != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label.toString())
    Nodes.end(composer)
}

fun statusChip(text: Any?, tone: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    UiComponents.renderStatusText(text, tone, modifier, composer)

/** A label with "found / expected". */
fun progressRow(label: Any?, found: Any?, expected: Any?, modifier: Any?, composer: Any?, changed: Any?) =
    UiComponents.renderInfo(label, "${found ?: 0} / ${expected ?: 0}", modifier, null, null, composer)

/** An image sent as base64 text (a data URL): decoded once for its text by ImageUtils.decodeBase64Image, the placeholder while it does not decode. */
fun Base64Image(changed: Any?, composer: Any?, data: Any?, modifier: Any?) {
    val image = androidx.compose.runtime.remember(data) { app.android.bridge.ImageUtils.decodeBase64Image(1000, data as? String) }
    Nodes.emit(composer, NodeKinds.IMAGE, NodeKinds.MODIFIER, modifier, NodeKinds.CONTENT_DESCRIPTION, "Gambar", "bitmap", image)
}

/** A date field: the date in a text field; a click runs onClick (the picker). */
fun DatePickerField(text: Any?, onClick: Any?, composer: Any?, changed: Any?) {
    Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, onClick)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, text?.toString() ?: "")
    Nodes.end(composer)
}

/** A yyyy-MM-dd filter field whose edits go to onValueChange. */
fun dateFilterField(date: Any?, onValueChange: Any?, composer: Any?, changed: Any?) =
    UiComponents.renderInput(date, onValueChange, null, null, "yyyy-MM-dd", null, null, null, true, false, true, 0, 0, null, null, null, null,
        null, null, null, composer, 0)

/** A date in the format moved by days; the text as it is when it does not parse. */
fun shiftDate(value: String?, format: java.text.SimpleDateFormat, days: Int): String? {
    val date = try {
        format.parse(value ?: return value)
    } catch (e: java.text.ParseException) {
        null
    } ?: return value
    val calendar = java.util.Calendar.getInstance()
    calendar.time = date
    calendar.add(java.util.Calendar.DAY_OF_MONTH, days)
    return format.format(calendar.time)
}

/** A run's status as its label (RunDetailItems' chip, the run list's search: OPEN, OUT, CLOSED, as the run list names them). */
fun statusLabel(status: String?): String = RunStatusLabels.label(status)

/**
 * The station's last scan: the error of a refused scan, else the event and the status it gave (a missort
 * marked), the koli count and the warnings; nothing before the first scan.
 */
fun ScanResultCard(state: ScanStationState, composer: Any?, changed: Int) {
    val error = state.lastError
    val result = state.last
    if (error == null && result == null) return
    Nodes.begin(composer, NodeKinds.COLUMN)
    if (state.lastCode != null) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, state.lastCode)
    if (error != null) {
        UiComponents.renderStatusText(error, z9.StatusColor.RED, null, composer)
    } else if (result != null) {
        val event = StatusMappings.eventTypeLabel(result.eventType)
        val status = result.status_label ?: result.toStatusLabel
        val title = if (result.isMissort) "MISSORT — $event → $status" else "$event → $status"
        UiComponents.renderStatusText(title, if (result.isMissort) z9.StatusColor.RED else z9.StatusColor.GREEN, null, composer)
        result.koliProgress?.let { progressRow("Koli", it.currentKoli, it.totalKoli, null, composer, 0) }
        for (warning in result.warnings) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, warning)
    }
    Nodes.end(composer)
}

/** The auto-manifest settings card: what it is, and the button that opens the GPS and auto-manifest settings. */
fun AutoSettingsCard(settings: id.dalleren.bima.feature.hub.AutoSettingsView?, onOpen: Any?, composer: Any?, changed: Int, defaults: Int) {
    Nodes.begin(composer, NodeKinds.COLUMN)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Pengaturan auto-manifest")
    Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onOpen)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Buka pengaturan")
    Nodes.end(composer)
    Nodes.end(composer)
}

/**
 * A manifest's summary: its code and status, the route, the vehicle and driver, and the totals (AWB, koli,
 * received, weight) with the seal.
 */
fun ManifestSummaryCard(detail: id.dalleren.bima.feature.hub.ManifestDetail, composer: Any?, changed: Int) {
    Nodes.begin(composer, NodeKinds.COLUMN)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, detail.code ?: "-")
    UiComponents.renderStatusText(StatusMappings.statusLabel(detail.status), null, null, composer)
    UiComponents.renderInfo("Rute", "${detail.originName ?: detail.originCode ?: "-"} → ${detail.destName ?: detail.destCode ?: "-"}", null, null, null, composer)
    UiComponents.renderInfo("Kendaraan", listOfNotNull(detail.vehiclePlate, detail.vehicleType).joinToString(" · ").ifBlank { null }, null, null, null, composer)
    UiComponents.renderInfo("Pengemudi", listOfNotNull(detail.driverName, detail.driverPhone).joinToString(" · ").ifBlank { null }, null, null, null, composer)
    val totals = detail.totals
    UiComponents.renderInfo("AWB", totals.awb, null, null, null, composer)
    progressRow("Koli diterima", totals.received, totals.koli, null, composer, 0)
    // As the first commit's manifest card (ManifestDetailContent): the weight weighed at the close when there is one, else the items'.
    UiComponents.renderInfo("Berat", app.format.IdFormatter.formatWeight(detail.totalWeight?.takeIf { it > 0 } ?: totals.weight), null, null, null, composer)
    UiComponents.renderInfo("Segel", detail.sealNo, null, null, null, composer)
    Nodes.end(composer)
}

/**
 * One manifest item: the first commit's card (app.ui.PanelLambda 13: its AWB with "KURANG"/"LEBIH" for a discrepancy, route,
 * parties, koli and weight, payment, received or auto-filled), toned by its state; a tap on the card opens the AWB's tracking
 * through onRoute, and while enabled its remove button runs onClick.
 */
fun ManifestItemRow(
    item: id.dalleren.bima.feature.hub.ManifestItem,
    enabled: Boolean,
    onClick: kotlin.jvm.functions.Function0<*>,
    onRoute: kotlin.jvm.functions.Function1<in String, *>,
    composer: Any?,
    changed: Int
) {
    val tone = when {
        item.discrepancy == "SHORTAGE" -> z9.StatusColor.RED
        item.discrepancy != null -> z9.StatusColor.ORANGE
        item.isReceived() -> z9.StatusColor.GREEN
        else -> z9.StatusColor.GRAY
    }
    UiComponents.AppCard(null, { onRoute.invoke(item.awb) }, 12, false, 0L, null, false,
        l2.d_2(app.ui.PanelLambda(13, item, c3.f_2.placeholder("Inventory2"), tone, onClick, enabled), true, 1431655765), composer, 0, 0)
}

/**
 * A row's load factor as the manifest detail draws it: a bar of percent/100 labelled "Load factor N%", red only
 * over 100%; nothing without a percentage.
 */
fun LoadFactorBar(percent: Double?, modifier: Any?) {
    if (percent == null) return
    val tone = if (percent > 100.0) app.theme.StatusColor.RED else app.theme.StatusColor.GREEN
    UiComponents.progressBar((percent / 100).toFloat(), modifier, "Load factor " + app.format.IdFormatter.formatPercent(percent, 1),
        tone, d2.ComposeRuntime.current(), 0, 0)
}

/**
 * An incident's photos (SessionHolder 6 restarts it): each photo of its "photos" list, or a line when it has
 * none, the add-photo button (off while uploading) and the close button.
 */
fun IncidentPhotos(
    incident: kotlinx.serialization.json.JsonObject,
    uploading: Boolean,
    onAddPhoto: kb.a_2,
    onDismiss: kb.a_2,
    composer: d2.s_2,
    changed: Int
) {
    val photos = app.support2.JsonFields.getArray("photos", incident)
    Nodes.begin(composer, NodeKinds.COLUMN)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Foto insiden")
    if (photos.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Belum ada foto")
    for (photo in photos) Base64Image(0, composer, (photo as? kotlinx.serialization.json.JsonPrimitive)?.content, null)
    Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onAddPhoto, NodeKinds.ENABLED, !uploading)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, if (uploading) "Mengunggah…" else "Tambah foto")
    Nodes.end(composer)
    Nodes.begin(composer, NodeKinds.BUTTON, NodeKinds.ON_CLICK, onDismiss)
    Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Tutup")
    Nodes.end(composer)
    Nodes.end(composer)
}
