package app.attendance

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextButton
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The attendance request dialog's body (AttendanceScreens' approval list), called with (composer, changed): the request's
 * card (who asks, type, status, dates, reason, decision, attachment); a request the user may act on gets the review note, kept in [note].
 */
class ItemDetailSection(private val request: JsonObject?, private val note: Any?, private val canAct: Boolean) : Function2<Any?, Any?, Unit> {
    private var rateHistory = false

    /**
     * The rate history screen's body (admin RateScreens): one row a version of the route's rate in [summary]; an admin
     * may cancel a version, which puts its code into [cancelVersion] (the screen then asks to confirm).
     */
    constructor(summary: JsonObject?, isAdmin: Boolean, cancelVersion: Any?) : this(summary, cancelVersion, isAdmin) {
        rateHistory = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val request = request ?: JsonObject(emptyMap())
        if (rateHistory) {
            val versions = (request["versions"] ?: request["items"] ?: request["data"]) as? JsonArray
            Column {
                if (versions.isNullOrEmpty()) Text("Belum ada riwayat tarif")
                versions?.forEach { item ->
                    val row = item as? JsonObject ?: return@forEach
                    val price = listOfNotNull(firstString(row, "price_first_kg"), firstString(row, "price_next_kg")).joinToString(" / ")
                    Text(listOfNotNull(firstString(row, "effective_date"), price.ifEmpty { null }, firstString(row, "status")).joinToString(" · "))
                    val code = firstString(row, "version", "version_code", "id")
                    if (canAct && code != null) {
                        TextButton(onClick = { (note as MutableState<Any?>).value = code }) { Text("Batalkan") }
                    }
                }
            }
            return
        }
        // the first commit's request card (app.ui.ReportRowContent 3, the requester named), the note field as its actions
        val noteField = if (!canAct) null else kb.e_2 { _, _ ->
            val text = note as MutableState<String>
            OutlinedTextField(text.value, { text.value = it }, label = { Text("Catatan") })
        }
        app.ui.components.UiComponents.AppCard(null, null, 0, false, 0L, null, false,
            l2.d_2(app.ui.ReportRowContent(request, noteField, true, 3), true, 0), composer, 0, 0)
    }
}
