package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.support2.JsonFields
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The master data's "Kode kota" tab (app.admin.MenuScreenContent through app.attendance.PaddedListContent 1), a LazyColumn's
 * content: a search over the cities and codes (kept in [search]; the lists come filtered by it), the cities with a code, then
 * the cities still without one. When [editable], "Ubah" and "Beri kode" put the entry in [editTarget] (RateScreens' city-code
 * editor reads its city, code and "fresh" flag) and "Hapus" puts the city in [deleteTarget] (its delete confirmation).
 */
class RecordListsContent(
    private val coded: List<*>,
    private val uncoded: List<*>,
    private val editable: Boolean,
    private val search: Any?,
    private val editTarget: Any?,
    private val deleteTarget: Any?,
) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val listScope = scope as LazyListScope
        val query = search as MutableState<Any?>
        val editing = editTarget as MutableState<Any?>
        val deleting = deleteTarget as MutableState<Any?>
        listScope.item(content = {
            OutlinedTextField((query.value as String?) ?: "", { query.value = it }, label = { Text("Cari kota / kode") })
        })
        if (coded.isEmpty() && uncoded.isEmpty()) listScope.item(content = { Text("Tidak ada data") })
        for (row in coded) {
            val city = cityOf(row)
            val code = (row as? JsonObject)?.let { JsonFields.getString("code", it) } ?: "-"
            listScope.item(content = {
                UiComponents.AnimatedCard {
                    Row {
                        Column {
                            Text(code)
                            Text(city)
                        }
                        if (editable) {
                            TextButton({ editing.value = row }) { Text("Ubah") }
                            TextButton({ deleting.value = city }) { Text("Hapus") }
                        }
                    }
                }
            })
        }
        if (uncoded.isNotEmpty()) listScope.item(content = { Text("Kota tanpa kode (${uncoded.size})") })
        for (row in uncoded) {
            val city = cityOf(row)
            listScope.item(content = {
                Row {
                    Text(city)
                    if (editable) {
                        TextButton({ editing.value = buildJsonObject { put("city", city); put("fresh", true) } }) { Text("Beri kode") }
                    }
                }
            })
        }
    }

    /** A row's city: its "city" field, or the row itself when the server lists bare names. */
    private fun cityOf(row: Any?): String = when (row) {
        is JsonObject -> JsonFields.getString("city", row) ?: "-"
        is JsonPrimitive -> row.content
        else -> row?.toString() ?: "-"
    }
}
