package app.network

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.tracking.TrackInfo
import app.tracking.TrackingScreensKt
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The loaded content of two state views (content of a load state: the reply, composer, changed).
 * Kind 1, "Cabang & Jaringan" (CsScreenRenderer 12 over MasterScreens' branch fetcher): tab 0 "Daftar" the branches with the
 * search (q), type and active filters the fetcher sends; tab 1 "Hierarki jaringan" each branch under its parent.
 * Kind 5, "Detail kiriman" (CsScreenRenderer 16 over UserSessionLoader): the shipment's cards, its photos (a tap previews one
 * through the dialog state), "Lacak langsung" (the live tracking route of its AWB) and its actions.
 */
class NetworkContent private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(tab: d2.b1_2, type: d2.b1_2, active: d2.b1_2, navigator: Any?, query: d2.b1_2, kind: Int) :
        this(kind, tab, type, active, navigator, query)

    constructor(navigator: Any?, title: String?, track: d2.x2_2, photos: d2.x2_2, preview: d2.b1_2) :
        this(5, navigator, title, track, photos, preview)

    override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 5) shipmentDetail(data as TrackInfo, composer as d2.s_2) else branches(data as? JsonObject)
        return Unit
    }

    private fun shipmentDetail(info: TrackInfo, composer: d2.s_2) {
        val photos = (fourth as d2.x2_2).value
        val preview = fifth as d2.b1_2
        Column(Modifier.verticalScroll(rememberScrollState())) {
            TrackingScreensKt.ShipmentOverviewCard(info, composer, 0)
            // The live tracking button comes next, as in the tracking result's list (ScreenContentRenderer 12).
            app.ui.CourierScreenLambda3(first as app.nav.PageNavigator, info, second as String).d(null, composer, 0)
            TrackingScreensKt.ShipmentInfoCard(info, composer, 0)
            TrackingScreensKt.TimelineCard(info.timeline, ArrayList<Any?>(), composer, 0)
            if (info.internal && photos is app.format.Result) {
                TrackingScreensKt.PhotoSection(photos, kb.c_2 { photo -> preview.value = photo; Unit }, composer, 0)
            }
            TrackingScreensKt.ShipmentActionsCard(info, composer, 0)
        }
    }

    private fun branches(reply: JsonObject?) {
        val tab = first as d2.b1_2
        val type = second as d2.b1_2
        val active = third as d2.b1_2
        val query = fifth as d2.b1_2
        val rows = (reply?.get("data") as? List<*>)?.filterIsInstance<JsonObject>() ?: emptyList()
        Column(Modifier.verticalScroll(rememberScrollState())) {
            if ((tab.value as? Int ?: 0) == 0) {
                OutlinedTextField((query.value as? String).orEmpty(), { query.value = it }, label = { Text("Cari nama / kode") })
                Row {
                    for (value in rows.mapNotNull { it.text("type") }.distinct()) {
                        FilterChip(type.value == value, { type.value = if (type.value == value) "" else value }, { Text(value) })
                    }
                }
                Row {
                    for ((value, label) in listOf("1" to "Aktif", "0" to "Nonaktif")) {
                        FilterChip(active.value == value, { active.value = if (active.value == value) "" else value }, { Text(label) })
                    }
                }
                if (rows.isEmpty()) Text("Belum ada cabang.")
                for (row in rows) branchRow(row, 0)
            } else {
                val ids = rows.mapNotNull { it.text("id") }.toSet()
                val children = rows.groupBy { it.text("parent_id")?.takeIf { parent -> parent in ids } }
                fun branch(row: JsonObject, depth: Int) {
                    branchRow(row, depth)
                    for (child in children[row.text("id")].orEmpty()) branch(child, depth + 1)
                }
                if (rows.isEmpty()) Text("Belum ada cabang.")
                for (root in children[null].orEmpty()) branch(root, 0)
            }
        }
    }

    /** A branch's row; a tap opens its detail, master/branches/{id} (NavigationAction2 19 on the navigator). */
    private fun branchRow(row: JsonObject, depth: Int) {
        val open = app.ui.NavigationAction2(fourth as app.nav.PageNavigator, row, 19)
        Column(Modifier.clickable { open.invoke() }.padding(start = 16f * depth, top = 4f, end = 0f, bottom = 4f)) {
            Text(row.text("name") ?: "-", fontWeight = FontWeight.Bold)
            Text(listOfNotNull(row.text("code"), row.text("type"), row.text("city")).joinToString(" \u00b7 "))
        }
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
}
