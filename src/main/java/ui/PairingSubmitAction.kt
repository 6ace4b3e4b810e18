package ui

import app.support2.ErrorMapper
import app.support2.JsonFields
import app.ticket.CsApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The gateway card's "Minta kode pairing" (WhatsAppPairingCard): asks the provider for a pairing code for the typed
 * number on the session [pairing] names, shows it in [code] and keeps the gateway [enabled] so its status is polled;
 * a refusal shows on [snackbar] until a code is obtained.
 */
class PairingSubmitAction(
    private val scope: wb.u_2,
    private val phone: d2.b1_2,
    private val snackbar: app.render.ha_2,
    private val requested: d2.b1_2,
    private val enabled: d2.b1_2,
    private val api: CsApi,
    private val provider: String,
    private val pairing: wa.j_2,
    private val code: d2.b1_2,
) : () -> Unit {
    override fun invoke() {
        requested.value = true
        scope.launch {
            try {
                val number = (phone.value as? String ?: "").trim()
                val result = api.requestPairingCode(provider, pairing.d as String, JsonObject(mapOf("phone" to JsonPrimitive(number))))
                code.value = JsonFields.getString("code", result) ?: JsonFields.getString("code", JsonFields.getObject("pairing", result))
                enabled.value = true
                // A code obtained ends an earlier refusal, as the status poll's success clears its error.
                snackbar.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                z1.ha_2.b(snackbar, ErrorMapper.message(e))
            } finally {
                requested.value = false
            }
        }
    }
}
