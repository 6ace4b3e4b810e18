package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.support2.JsonFields
import app.ui.components.UiComponents
import kotlinx.serialization.json.JsonObject

/**
 * A go-live checklist item's card content (OpsScreens.ItemStatusCard, kind 0): the item's label (its "label", else "title",
 * else "name"), its detail when it has one, whether it is checked automatically, and its status chip (OpsScreens.statusOf:
 * label in its colour).
 */
class Colors(
    private val item: JsonObject,
    private val label: String,
    private val color: Any?,
    private val isAuto: Boolean,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val title = JsonFields.getString("label", item) ?: JsonFields.getString("title", item) ?: JsonFields.getString("name", item) ?: "-"
        Row {
            Column {
                Text(title)
                (JsonFields.getString("detail", item) ?: JsonFields.getString("note", item))?.let { Text(it) }
                Text(if (isAuto) "Otomatis" else "Manual")
            }
            UiComponents.TagChip(0, 0, composer, label, null, null, color, false)
        }
    }
}
