package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.support2.JsonFields
import app.ui.components.UiComponents
import d2.ComposeRuntime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A report card's content (column scope, composer, changed); kind 112 is the report body's totals card (CourierScreens 0):
 * each total as a label/value row, then each coded row of the report, which opens its code through onOpen. No caller shows
 * the card's layout, so it is these rows in a column.
 */
class CardSectionContent(
    private val kind: Int,
    private val report: Any?,
    private val totals: Any?,
    private val onOpen: Any?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            Text("Total")
            for ((key, value) in (totals as? JsonObject).orEmpty()) {
                if (value is JsonPrimitive) {
                    UiComponents.renderInfo(key.replace('_', ' '), value.content, null, false, null, ComposeRuntime.current())
                }
            }
            val rows = (report as? JsonObject)?.values?.firstOrNull { it is JsonArray } as JsonArray?
            for (row in rows.orEmpty()) {
                val code = JsonFields.getString("code", row) ?: continue
                @Suppress("UNCHECKED_CAST")
                TextButton({ (onOpen as Function1<Any?, Any?>).invoke(code) }) {
                    Text(code + "  " + (JsonFields.getString("name", row) ?: ""))
                }
            }
        }
    }
}
