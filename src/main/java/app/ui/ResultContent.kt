package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.support2.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/*
 * ComposableContent's result contents (state containers' content over the loaded data). No caller shows their layout, so
 * each is the rows of the data (filtered by the screen's text) as buttons that hand the row to the screen's action, and
 * the screen's message when there is one.
 */

/** The rows a loaded result holds: the array itself, or the first array among the object's fields. */
internal fun resultRows(data: Any?): List<JsonObject> = when (data) {
    is JsonArray -> data.filterIsInstance<JsonObject>()
    is JsonObject -> (data.values.firstOrNull { it is JsonArray } as JsonArray?)?.filterIsInstance<JsonObject>() ?: emptyList()
    is List<*> -> data.filterIsInstance<JsonObject>()
    else -> emptyList()
}

@Suppress("UNCHECKED_CAST")
internal fun resultList(rows: List<JsonObject>, query: String?, enabled: Boolean, action: Any?, message: Any?) {
    Column {
        message?.let { Text(it.toString()) }
        for (row in rows) {
            val label = JsonFields.getString("name", row) ?: JsonFields.getString("title", row) ?: JsonFields.getString("code", row) ?: "-"
            if (query.isNullOrBlank() || row.values.any { it.toString().contains(query, ignoreCase = true) }) {
                val detail = JsonFields.getString("status", row)
                TextButton({ (action as Function1<Any?, Any?>?)?.invoke(row) }, enabled = enabled) {
                    Text(if (detail != null) "$label · $detail" else label)
                }
            }
        }
    }
}

/** ComposableContent 0's and 5's content: the loaded rows (0: filtered by the text; 5: the given items) with the messages state. */
class ResultContent private constructor(
    private val enabled: Boolean,
    private val items: List<*>?,
    private val query: String?,
    private val action: Any?,
    private val messages: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    /** stateId 0's form. */
    constructor(enabled: Boolean, user: Any?, model: Any?, text: String?, action: Any?, navigator: Any?, dataState: Any?, messages: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int) : this(enabled, null, text, action, messages)

    /** stateId 5's form. */
    constructor(enabled: Boolean, items: List<*>?, user: Any?, action: Any?, navigator: Any?, messages: Any?, extraState: Any?,
        selectedId: Any?) : this(enabled, items, null, action, messages)

    override fun invoke(data: Any?, composer: Any?, changed: Any?) {
        resultList(resultRows(items ?: data), query, enabled, action, (messages as d2.x2_2?)?.value)
    }
}

/** ComposableContent 1's content: the loaded rows filtered by the text, with the error text. */
class LoadedContent(
    private val enabled: Boolean,
    private val user: Any?,
    private val navigator: Any?,
    private val text: String?,
    private val model: Any?,
    private val action: Any?,
    private val messages: Any?,
    private val errorText: Any?,
    private val items: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(data: Any?, composer: Any?, changed: Any?) {
        resultList(resultRows(data), text, enabled, action, (errorText as d2.x2_2?)?.value ?: (messages as d2.x2_2?)?.value)
    }
}
