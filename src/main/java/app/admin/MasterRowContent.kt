package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/**
 * A master list's item bound to one screen state (app.report.ui.ScreenContentRenderer 11: the form's fields, by kind). What it
 * shows follows the state's value: a flag is a checkbox, a text is a one-line field that writes back,
 * a chosen row shows its name (else its code); an empty state shows nothing.
 */
open class MasterRowContent(val state: MutableState<*>, val kind: Int) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val writable = state as MutableState<Any?>
        when (val value = state.value) {
            is Boolean -> Row { Checkbox(value, { writable.value = it }) }
            is String -> OutlinedTextField(value, { writable.value = it }, singleLine = true)
            is JsonObject -> Text(JsonFields.getString("name", value) ?: JsonFields.getString("code", value) ?: "")
            null -> {}
            else -> Text(value.toString())
        }
    }
}
