package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.support2.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The branch stats page's body under the branch filter (BranchPickerContent 0, the loadable screen's content over the loaded
 * data): a search over the rows, each row (a branch) picked into selectedBranch, then the figures of the data's "stats".
 * The list reloads itself through the screen (loadList/retryList are its loaders). No caller shows the layout.
 */
class BranchPickerBody(
    private val search: Any?,
    private val selectedBranch: Any?,
    private val isLoading: Boolean,
    private val navState: Any?,
    private val loadList: Any?,
    private val retryList: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(data: Any?, composer: Any?, changed: Any?) {
        val query = (search as d2.x2_2).value as String?
        val selected = selectedBranch as d2.x2_2
        Column {
            OutlinedTextField(query ?: "", { search.value = it }, label = { Text("Cari cabang") })
            if (isLoading) {
                Text("Memuat…")
            }
            val rows = ((data as? JsonObject)?.values?.firstOrNull { it is JsonArray } as JsonArray?).orEmpty()
            for (row in rows.filterIsInstance<JsonObject>()) {
                val name = JsonFields.getString("name", row) ?: JsonFields.getString("code", row) ?: "-"
                if (query.isNullOrBlank() || name.contains(query, ignoreCase = true)) {
                    val id = JsonFields.getString("id", row)
                    FilterChip(selected.value?.toString() == id, { selected.value = id }, { Text(name) })
                }
            }
            for ((key, value) in (JsonFields.getObject("stats", data)).orEmpty()) {
                if (value is JsonPrimitive) {
                    Text(key.replace('_', ' ') + ": " + value.content)
                }
            }
        }
    }
}
