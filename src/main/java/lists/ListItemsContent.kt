package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * The WA outbox list's lazy content (app.update.ComposeScreenContent 4): one row a message of the list state (a
 * PagedUiState's items, or the list itself), its target and status over its text; a tap makes the row the selection.
 * No caller shows more of its body; the other captures are kept for it.
 */
class ListItemsContent(
    @Suppress("unused") private val viewModel: app.ticket.StatusViewModel,
    private val listState: Any?,
    @Suppress("unused") private val auxiliaryState: Any?,
    @Suppress("unused") private val secondaryState: Any?,
    private val selection: Any?,
    @Suppress("unused") private val navigator: app.nav.Navigator?,
    @Suppress("unused") private val scope: kotlinx.coroutines.CoroutineScope?,
    @Suppress("unused") private val snackbar: app.material.SnackbarState?,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        val rows = when (val value = (listState as d2.x2_2).value) {
            is app.ticket.PagedUiState -> value.items
            is List<*> -> value
            else -> emptyList<Any?>()
        }
        list.items(rows) { row ->
            TextButton({ (selection as d2.x2_2).value = row }) {
                if (row is JsonObject) {
                    Text((JsonFields.getString("target", row) ?: "-") + " · " + (JsonFields.getString("status", row) ?: "-"))
                    Text(JsonFields.getString("message", row) ?: "")
                } else {
                    Text(row.toString())
                }
            }
        }
    }
}
