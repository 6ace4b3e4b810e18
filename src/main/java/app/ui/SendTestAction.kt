package app.ui

import app.support2.ErrorMapper
import app.support2.JsonFields
import app.ticket.CsApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The WhatsApp gateway's "Kirim tes" (ComposableContent 3): sends the test message to the phone through the channel's
 * provider (provider), busy in sendingState, and puts (success, message) in resultState for the status banner. The
 * "template" mode asks for the official TEST template; the other modes send the text.
 */
class SendTestAction(
    private val scope: Any?,
    private val phoneState: Any?,
    private val resultState: Any?,
    private val sendingState: Any?,
    private val gateway: CsApi,
    private val provider: String?,
    private val channel: Any?,
    private val messageState: Any?,
    private val modeState: Any?,
) : Function0<Unit> {
    override fun invoke() {
        val sending = sendingState as d2.x2_2
        val result = resultState as d2.x2_2
        val phone = ((phoneState as d2.x2_2).value as String?).orEmpty().trim()
        if (phone.isEmpty()) {
            result.value = Pair(false, "Isi nomor WhatsApp tujuan")
            return
        }
        val message = ((messageState as d2.x2_2).value as String?).orEmpty()
        val template = if ((modeState as d2.x2_2).value == "template") "TEST" else null
        (scope as CoroutineScope).launch {
            sending.value = true
            result.value = null
            try {
                val response = gateway.sendTest(phone, message, provider, template)
                result.value = Pair(true, JsonFields.getString("message", response) ?: "Pesan tes terkirim")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                result.value = Pair(false, ErrorMapper.fromThrowable(e))
            } finally {
                sending.value = false
            }
        }
    }
}
