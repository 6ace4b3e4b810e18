package app.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.state.EventTargetMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * An attendance setting's card (AttendanceItemContent kind 0): its label, its hint, and a field with the edited value (the
 * edits map's entry under key, else the stored value); typing puts the text in the edits map, only when showAction (canManage).
 */
class CardContent2(
    private val value: JsonElement?,
    private val label: String,
    private val edits: EventTargetMap<*, *>,
    private val key: String,
    private val hint: String?,
    private val showAction: Boolean,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val current = edits[key as Any?] ?: (value as? JsonPrimitive)?.content ?: value?.toString() ?: ""
        Text(label)
        hint?.let { Text(it) }
        OutlinedTextField(current.toString(), { (edits as MutableMap<Any?, Any?>)[key] = it }, enabled = showAction, singleLine = true)
    }
}
