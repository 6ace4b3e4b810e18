package app.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import kotlinx.serialization.json.JsonObject

/** The reply templates screen's add button (kind 18, CsScreens.TemplatesScreen): opens the editor on a new, empty template. */
class SlotContent(private val editing: d2.b1_2, private val kind: Int) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        Button(onClick = { editing.value = JsonObject(emptyMap()) }) { Text("Tambah template") }
        return Unit
    }
}
