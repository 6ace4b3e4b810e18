package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The attendance settings' setup lists over the loaded records (StateContainer's data): a search field over filter, an add
 * button that sets creating, and a card per matching record that puts it in editing. Kind 1: work locations (name, radius),
 * 2: shifts (code, name, start-end).
 */
class SetupListContent(private val filter: d2.b1_2, private val creating: d2.b1_2, private val editing: d2.b1_2, private val kind: Int) :
    (Any?) -> Unit {

    override fun invoke(data: Any?) {
        val rows = (data as? List<*>) ?: emptyList<Any?>()
        Column {
            OutlinedTextField(filter.getValue() as? String ?: "", { filter.setValue(it) }, label = { Text("Cari") }, singleLine = true)
            Button({ creating.setValue(true) }) { Text(if (kind == 1) "Tambah lokasi" else "Tambah shift") }
            for (row in matching(filter.getValue() as? String, rows)) {
                val record = row as? JsonObject ?: continue
                UiComponents.ItemCard(onClick = { editing.setValue(record) }, content = {
                    if (kind == 1) {
                        Text(field(record, "name"))
                        Text("Radius " + field(record, "radius_meters") + " m")
                    } else {
                        Text(field(record, "code") + " \u2014 " + field(record, "name"))
                        Text(field(record, "start_time", "start") + " - " + field(record, "end_time", "end"))
                    }
                })
            }
        }
    }

    companion object {
        /** The rows whose text holds the query, ignoring case (all rows for a blank query). */
        @JvmStatic fun matching(query: String?, rows: List<*>): List<*> =
            if (query.isNullOrBlank()) rows else rows.filter {
                ((it as? JsonObject)?.values?.joinToString(" ") { v -> (v as? JsonPrimitive)?.content ?: v.toString() } ?: it.toString())
                    .contains(query.trim(), ignoreCase = true)
            }

        /** The first of keys the record holds, as text ("-" for none). */
        @JvmStatic fun field(record: JsonObject, vararg keys: String): String = keys.firstNotNullOfOrNull { (record[it] as? JsonPrimitive)?.content } ?: "-"
    }
}
