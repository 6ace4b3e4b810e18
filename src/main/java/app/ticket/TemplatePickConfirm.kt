package app.ticket

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.counter.PhoneNumbers

/**
 * CsScreens.TemplatePickerDialog's confirm button "Kirim ke WhatsApp": opens a WhatsApp chat with the recipient's
 * number (the dialog's second value, [nameState]) and the rendered message, then closes the dialog; a missing number or message goes to the dialog's error.
 * Disabled while the templates' view model is saving.
 */
class TemplatePickConfirm(
    private val vm: TemplateViewModel,
    private val context: Context,
    private val onDismiss: Function0<*>,
    private val sendError: d2.b1_2,
    private val saving: d2.b1_2,
    private val templateId: d2.b1_2,
    private val selected: d2.b1_2,
    private val recipientState: d2.b1_2,
    private val mode: d2.b1_2,
    private val nameState: d2.b1_2,
    private val rendered: d2.b1_2,
) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        Button({ send() }, enabled = saving.value != true) { Text("Kirim ke WhatsApp") }
        return Unit
    }

    private fun send() {
        val phone = (nameState.value as String).trim()
        val text = (rendered.value as String?).orEmpty()
        when {
            phone.isEmpty() -> sendError.value = "Isi nomor WhatsApp penerima"
            text.isBlank() -> sendError.value = "Pilih template"
            else -> {
                sendError.value = null
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + PhoneNumbers.normalize(phone) + "?text=" + Uri.encode(text)))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                onDismiss.invoke()
            }
        }
    }
}
