package app.ui

import kotlinx.serialization.json.JsonObject

/**
 * The audit list of app.admin.MasterScreens2.AuditScreen (kind 5; the loaded object is its content's data): a lazy column of
 * the first commit's items (MultiLambda 29: the search and entity fields, the count, a card an entry that opens its detail).
 */
class AuditContent(
    private val queryState: Any?,
    private val filterState: Any?,
    private val selectedEntryState: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
        val content = MultiLambda(data as JsonObject, queryState as app.compose.MutableState<*>,
            filterState as app.compose.MutableState<*>, selectedEntryState as app.compose.MutableState<*>)
        app.support2.ListLayouts.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, content,
            composer as d2.s_2, 6, 490)
        return Unit
    }
}
