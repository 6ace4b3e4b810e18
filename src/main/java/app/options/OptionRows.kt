package app.options

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.support2.JsonFields
import kotlinx.serialization.json.JsonObject

/** A choosable option's row (app.ui.PanelLambda kind 5, a connection's entry): its label as a chip, selected when it is the chosen one. */
object OptionRows {
    /** [flag] is the list's flag, kept as given; a click hands the option on through [onClick] (PanelLambda's SelectAction 3). */
    @JvmStatic
    fun OptionRow(option: JsonObject, flag: Boolean, selected: Boolean, onClick: kb.e_2, composer: Any?, changed: Int) {
        val label = JsonFields.getString("label", option) ?: JsonFields.getString("name", option) ?: JsonFields.getString("key", option) ?: "-"
        FilterChip(selected = selected, onClick = { onClick.k(null, null) }, label = { Text(label) })
    }
}
