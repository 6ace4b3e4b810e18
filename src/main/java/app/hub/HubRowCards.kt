@file:JvmName("HubComposablesKt")
@file:JvmMultifileClass

package app.hub

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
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
