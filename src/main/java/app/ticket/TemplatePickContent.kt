package app.ticket

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.format.SuccessState
import app.support2.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * CsScreens.TemplatePickerDialog's text slot: the template to send (chips of the loaded templates when the dialog
 * was opened without one), the recipient's WhatsApp number ([nameState], the second value the dialog is opened with) and
 * the shipment's AWB ([recipientState], the first), and the message rendered locally from the template's body with {nama}
 * filled in (kept in [rendered] for the copy and send buttons), then the send error.
 */
class TemplatePickContent(
    private val currentTemplate: JsonObject?,
    private val sendError: d2.b1_2,
    private val templates: d2.b1_2,
    private val templateId: d2.b1_2,
    private val recipientState: d2.b1_2,
    private val mode: d2.b1_2,
    private val nameState: d2.b1_2,
    private val rendered: d2.b1_2,
    private val selected: d2.b1_2,
) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        Column {
            if (currentTemplate == null) {
                val loaded = ((templates.value as? SuccessState)?.data as? JsonObject)?.get("data") as? JsonArray
                for (item in loaded.orEmpty().filterIsInstance<JsonObject>()) {
                    val id = JsonFields.longValue("id", item)?.toString() ?: continue
                    FilterChip(templateId.value == id, {
                        templateId.value = id
                        selected.value = item
                    }, { Text(JsonFields.string("title", item) ?: id) })
                }
            }
            OutlinedTextField(nameState.value as String, { nameState.value = it }, label = { Text("No. WhatsApp penerima") },
                singleLine = true)
            OutlinedTextField(recipientState.value as String, { recipientState.value = it }, label = { Text("AWB (opsional)") },
                singleLine = true)
            val template = selected.value as JsonObject? ?: currentTemplate
            val body = template?.let { JsonFields.string("body", it) } ?: ""
            val preview = body.replace("{nama}", "Pelanggan")
            if (rendered.value != preview) rendered.value = preview
            Text(preview.ifEmpty { "Pilih template" })
            val error = sendError.value as String?
            if (error != null) Text(error, color = z9.StatusColor.RED.color)
        }
        return Unit
    }
}
