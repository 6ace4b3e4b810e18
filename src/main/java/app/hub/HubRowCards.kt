@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.support2.JsonFields
import app.format.IdFormatter
import app.ui.components.UiComponents
import id.dalleren.bima.feature.hub.ManifestRow

/**
 * A manifest list's row (ItemContentRenderer; a tap runs [onClick], which opens it): the code and status, the route
 * (origin → destination, its code), the items received of loaded and the vehicle's plate when it has one.
 */
@Suppress("UNUSED_PARAMETER")
fun ManifestRowCard(row: ManifestRow, onClick: Any?, composer: Any?, changed: Int) {
    UiComponents.Card(onClick = { (onClick as? kb.a_2)?.a() }) {
        Row {
            Text(row.code ?: "-")
            Text(" \u00b7 " + StatusMappings.statusLabel(row.status))
        }
        Text((row.originCode ?: "-") + " \u2192 " + (row.destCode ?: "-") + (row.routeCode?.let { " ($it)" } ?: ""))
        Text("${row.receivedCount}/${row.itemCount} diterima")
        row.vehiclePlate?.takeIf { it.isNotBlank() }?.let { Text(it) }
    }
}

/** A vehicle check's kind as its history rows show it (ContentRenderer): the code as a title ("PRE_TRIP" -> "Pre Trip"). */
@Suppress("UNUSED_PARAMETER")
fun kindLabel(changed: Int, composer: Any?, kind: String?, modifier: Any?) {
    Text(IdFormatter.formatTitle(kind))
}

/** A stuck shipment's row (ActionDispatcher kind 7; a tap runs [onClick]): its AWB, status (its tracking label) and where it waits. */
@Suppress("UNUSED_PARAMETER")
fun StuckCard(row: kotlinx.serialization.json.JsonObject, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
    UiComponents.Card(onClick = { onClick.invoke() }) {
        Text(JsonFields.stringOf("awb", row) ?: "-")
        Text(app.ui.components.TrackingLabels.translate(JsonFields.stringOf("status", row)))
        JsonFields.stringOf("branch_name", row)?.takeIf { it.isNotBlank() }?.let { Text(it) }
    }
}

/**
 * An incident's row (LazyItemRenderer): its type, AWB, status and description; a tap runs [onOpen], the two buttons run
 * [onPhoto] and [onResolve] (the screen's setters that pick the row for its photo or resolve sheet).
 */
@Suppress("UNUSED_PARAMETER")
fun IncidentStatusCard(
    row: kotlinx.serialization.json.JsonObject, onOpen: kotlin.jvm.functions.Function0<*>, onPhoto: kotlin.jvm.functions.Function0<*>,
    onResolve: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int,
) {
    UiComponents.Card(onClick = { onOpen.invoke() }) {
        Row {
            Text(IdFormatter.formatTitle(JsonFields.stringOf("type", row)))
            Text(" \u00b7 " + StatusMappings.statusLabel(JsonFields.stringOf("status", row)))
        }
        JsonFields.stringOf("awb", row)?.takeIf { it.isNotBlank() }?.let { Text(it) }
        JsonFields.stringOf("description", row)?.takeIf { it.isNotBlank() }?.let { Text(it) }
        Row {
            TextButton(onClick = { onPhoto.invoke() }) { Text("Foto") }
            TextButton(onClick = { onResolve.invoke() }) { Text("Selesaikan") }
        }
    }
}
