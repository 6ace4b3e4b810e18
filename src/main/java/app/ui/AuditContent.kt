package app.ui

import androidx.compose.runtime.MutableState
import app.support2.JsonFields
import app.format.IdFormatter
import kotlinx.serialization.json.JsonObject
import o3.NodeKinds
import o3.Nodes

/**
 * The audit list of app.admin.MasterScreens2.AuditScreen (kind 5; the loaded object is its content's data): the
 * search field, the action filter (all, or one of the actions the list holds) and the entries ("action · date");
 * tapping an entry opens its detail dialog.
 */
class AuditContent(
    private val queryState: Any?,
    private val filterState: Any?,
    private val selectedEntryState: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
        val query = queryState as MutableState<Any?>
        val filter = filterState as MutableState<Any?>
        val selected = selectedEntryState as MutableState<Any?>
        val rows = JsonFields.list("data", data as? JsonObject)
        Nodes.begin(composer, NodeKinds.COLUMN)
        Nodes.emit(composer, NodeKinds.TEXT_FIELD, NodeKinds.LABEL, "Cari", NodeKinds.VALUE, query.value as String? ?: "",
            NodeKinds.ON_VALUE_CHANGE, { text: String -> query.value = text; Unit })
        val current = filter.value as String? ?: ""
        val actions = listOf("") + rows.mapNotNull { JsonFields.string("action", it) }.distinct()
        Nodes.begin(composer, NodeKinds.ROW)
        for (action in actions) {
            val label = action.ifEmpty { "Semua" }
            Nodes.begin(composer, NodeKinds.CHIP, NodeKinds.SELECTED, action == current, NodeKinds.CHECKED, action == current,
                NodeKinds.ON_CLICK, { filter.value = action; Unit }, NodeKinds.TEXT_PROP, label)
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, label)
            Nodes.end(composer)
        }
        Nodes.end(composer)
        if (rows.isEmpty()) Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Belum ada catatan audit")
        for (row in rows) {
            Nodes.begin(composer, NodeKinds.CLICKABLE, NodeKinds.ON_CLICK, { selected.value = row; Unit })
            Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
                (JsonFields.string("action", row) ?: "-") + " \u00b7 " + IdFormatter.formatDateTime(JsonFields.string("created_at", row)))
            Nodes.end(composer)
        }
        Nodes.end(composer)
        return Unit
    }
}
