package app.form

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.support2.JsonFields

/**
 * CsScreens.ContactForm's confirm button (kind 4) "Buat tiket": with a phone number and a message it hands the form
 * (phone, name, awb, message, category; a blank category lets the server guess it) to [onSubmit] with a callback
 * that puts a failure into the form's error; else it says what is missing. Disabled while [loading].
 */
class FormButtonContent(
    private val loading: Boolean,
    private val onSubmit: Function2<Any?, Any?, *>,
    private val phoneState: d2.b1_2,
    private val errorState: d2.b1_2,
    private val messageState: d2.b1_2,
    private val nameState: d2.b1_2,
    private val awbState: d2.b1_2,
    private val categoryState: d2.b1_2,
    private val kind: Int,
) : kb.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        Button({ submit() }, enabled = !loading) { Text("Buat tiket") }
        return Unit
    }

    private fun submit() {
        val phone = (phoneState.value as String).trim()
        val message = (messageState.value as String).trim()
        if (phone.isEmpty() || message.isEmpty()) {
            errorState.value = "Isi nomor WhatsApp dan pesan pelanggan"
            return
        }
        errorState.value = null
        val body = JsonFields.jsonObjectOf(
            "phone" to phone,
            "name" to (nameState.value as String).trim().ifEmpty { null },
            "awb" to (awbState.value as String).trim().ifEmpty { null },
            "message" to message,
            "category" to (categoryState.value as String?)?.ifEmpty { null },
        )
        onSubmit.invoke(body, { error: Any? -> errorState.value = error?.toString() })
    }
}
