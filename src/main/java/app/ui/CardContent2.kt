package app.ui

import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * An attendance setting's card content: its label, hint and value. With showAction the value is edited in place
 * (a checkbox for a true/false value, else a text field) and each edit is kept in edits under the setting's key.
 */
class CardContent2(
    private val value: JsonElement,
    private val label: String,
    private val edits: Any?,
    private val key: String,
    private val hint: String?,
    private val showAction: Boolean,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val map = edits as MutableMap<Any?, Any?>
        val saved = when (value) {
            is JsonNull -> ""
            is JsonPrimitive -> value.content
            else -> value.toString()
        }
        val current = map[key]?.toString() ?: saved
        Text(label)
        if (hint != null) {
            Text(hint)
        }
        if (current == "true" || current == "false") {
            Checkbox(checked = current == "true", onCheckedChange = if (showAction) { checked -> map[key] = checked.toString() } else null, enabled = showAction)
        } else if (showAction) {
            OutlinedTextField(value = current, onValueChange = { map[key] = it })
        } else {
            Text(current.ifEmpty { "-" })
        }
    }
}
