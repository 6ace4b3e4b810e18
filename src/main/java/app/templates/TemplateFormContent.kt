package app.templates

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.support2.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * CsScreens.TemplateEditorDialog's form (the dialog's text slot): title ("Judul *", courier.ui.ComposableSlots 22), category
 * (one chip each of the meta's "categories" when it lists them, else a text field), the message body ("Isi pesan *",
 * ComposableSlots 23) with its {nama} placeholder, the error, and a delete button when the template can be deleted
 * (courier.ui.ApiDocsSectionContent 16, "Hapus template"). Every field is disabled while [busy].
 */
class TemplateFormContent(
    private val meta: JsonObject?,
    private val onDelete: Function0<*>?,
    private val busy: Boolean,
    private val title: d2.b1_2,
    private val category: d2.b1_2,
    private val body: d2.b1_2,
    private val error: d2.b1_2,
) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        Column {
            OutlinedTextField(title.value as String, { title.value = it }, enabled = !busy, label = { courier.ui.ComposableSlots(22).k(currentComposer, 0) }, singleLine = true)
            val categories = (meta?.get("categories") as? JsonArray).orEmpty().mapNotNull { entry ->
                when (entry) {
                    is JsonPrimitive -> entry.content to entry.content
                    is JsonObject -> JsonFields.string("code", entry)?.let { it to (JsonFields.string("label", entry) ?: it) }
                    else -> null
                }
            }
            if (categories.isEmpty()) {
                OutlinedTextField(category.value as String, { category.value = it }, enabled = !busy, label = { Text("Kategori") }, singleLine = true)
            } else {
                for ((code, label) in categories) {
                    FilterChip(category.value == code, { if (!busy) category.value = code }, { Text(label) })
                }
            }
            OutlinedTextField(body.value as String, { body.value = it }, enabled = !busy, label = { courier.ui.ComposableSlots(23).k(currentComposer, 0) }, minLines = 4)
            Text("{nama} diganti nama penerima saat dikirim")
            val message = error.value as String?
            if (message != null) Text(message, color = z9.StatusColor.RED.color)
            if (onDelete != null) {
                z1.g9_2.n(onDelete, null, !busy, null, null, null, courier.ui.ApiDocsSectionContent(16), currentComposer as d2.s_2, 0, 0)
            }
        }
        return Unit
    }
}
