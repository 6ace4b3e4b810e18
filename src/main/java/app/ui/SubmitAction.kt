package app.ui

import app.network.HttpApiClient
import app.support2.ErrorMapper
import app.update.request
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

/**
 * The WA test panel's send (app.ticket.SharePanelContent 2): while busy (sending) is false, POSTs the typed phone and
 * message, with the chosen provider (recipient) and template (cannedId), to /api/cs/wa/test; a sent message clears the
 * message field, and the outcome is shown in the snackbar.
 */
class SubmitAction(
    @JvmField val listState: Any?,
    @JvmField val cannedId: d2.b1_2,
    @JvmField val sending: d2.b1_2,
    @JvmField val phone: d2.b1_2,
    @JvmField val message: d2.b1_2,
    @JvmField val recipient: d2.b1_2,
    @JvmField val client: HttpApiClient,
    @JvmField val scope: wb.u_2,
    @JvmField val snackbar: app.render.HttpClient?,
) : kb.a_2 {
    override fun a(): Any {
        if (sending.value == true) return kotlin.Unit
        sending.value = true
        scope.launch {
            try {
                val body = JsonObject(
                    mapOf(
                        "phone" to JsonPrimitive(phone.value?.toString().orEmpty()),
                        "message" to JsonPrimitive(message.value?.toString().orEmpty()),
                        "provider" to JsonPrimitive(recipient.value?.toString()),
                        "template" to JsonPrimitive(cannedId.value?.toString()),
                    ),
                )
                client.request("POST", "/api/cs/wa/test", emptyMap(), body)
                message.value = ""
                snackbar?.send("Pesan terkirim")
            } catch (cause: Exception) {
                snackbar?.send(ErrorMapper.toMessage(cause))
            } finally {
                sending.value = false
            }
        }
        return kotlin.Unit
    }
}
